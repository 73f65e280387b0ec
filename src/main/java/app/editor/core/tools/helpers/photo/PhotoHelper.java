/*
 * A camera capture helper that holds one piece of shared state. takePhoto fills selectedPhotos
 * with the target path and launches the camera for request code 1, and processCapturedPhoto later
 * scans whatever paths the list still holds. takePhoto must therefore run first, with the
 * activity's result for code 1 in between.
 */
package app.editor.core.tools.helpers.photo;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

/**
 * Takes a photo with the camera app. The file's path stays in selectedPhotos until the result comes.
 */
public class PhotoHelper {
    /**
     * The list object never changes, but takePhoto replaces its contents on every call and leaves
     * exactly one path in it.
     */
    public final ArrayList<String> selectedPhotos = new ArrayList<>();
    private final Activity activity;

    public PhotoHelper(Activity activity) {
        this.activity = activity;
    }

    /** Starts the camera for result, request code 1, into a new file in Pictures. */
    public void takePhoto() {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The result of mkdirs is ignored; the call only makes sure the folder exists before the
        // file inside it is named.
        pictures.mkdirs();
        File file = new File(pictures, "IMG_" + System.currentTimeMillis() + ".jpg");
        // Clearing first drops any earlier path, so the later scan sees only this capture.
        selectedPhotos.clear();
        selectedPhotos.add(file.getPath());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.a(activity, "com.welterex.photoeditorpro.provider").b(file));
        // The write grant lets the camera app write into the content URI passed as EXTRA_OUTPUT.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, 1);
    }

    /** Has the media scanner add the captured photo to the gallery. */
    public void processCapturedPhoto() {
        // The null arguments mean no MIME types and no completion callback; an empty list scans
        // nothing.
        MediaScannerConnection.scanFile(activity, selectedPhotos.toArray(new String[0]), null, null);
    }
}
