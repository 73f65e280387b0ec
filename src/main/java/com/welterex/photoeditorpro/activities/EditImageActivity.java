/*
 * Builds a single picture from photos that come either from the SELECTED_PHOTOS path extra or from
 * a picker result. Both sources decode to bitmaps and funnel into show, which stitches them side
 * by side into the picture field. save then compresses that field to a JPEG and hands its path to
 * SaveAndShareActivity. Only show sets picture, so Save relies on show having already run.
 */
package com.welterex.photoeditorpro.activities;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.Toast;

import app.editor.core.base.BaseActivity;
import com.welterex.photoeditorpro.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the photos from "SELECTED_PHOTOS" or, without them, from the system picker (several with
 * Intent.EXTRA_ALLOW_MULTIPLE), side by side as one picture. Save writes it to Pictures and opens
 * the save-and-share screen.
 */
public class EditImageActivity extends BaseActivity {
    /**
     * The request code that onActivityResult matches; results for other codes go to the
     * superclass.
     */
    public static final int PICK_PHOTOS = 2;
    /**
     * Null until show builds it; the field is public, so the composed bitmap can be read from
     * outside.
     */
    public Bitmap picture;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_image);
        findViewById(R.id.save).setOnClickListener(view -> save());
        ArrayList<String> paths = getIntent().getStringArrayListExtra("SELECTED_PHOTOS");
        // Explicit paths take priority: when the extra is present the picker is never opened,
        // including after recreation.
        if (paths != null) {
            List<Bitmap> photos = new ArrayList<>();
            for (String path : paths) {
                // decodeFile returns null for a missing or unreadable path, and show drops those
                // entries.
                photos.add(BitmapFactory.decodeFile(path));
            }
            show(photos);
        } else if (savedInstanceState == null) {
            // Runs only when there is no saved state, so a recreated activity does not launch a
            // second picker.
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            // Defaults to false, so a plain start lets the user pick only one photo.
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
            startActivityForResult(pick, PICK_PHOTOS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_PHOTOS) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // A cancelled or empty result closes the editor, because there is nothing to show.
        if (resultCode != RESULT_OK || data == null) {
            finish();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // Multi-select results arrive as ClipData, while a single pick may come only through
        // getData, so both shapes are handled; three picked photos, for example, give three clip
        // items.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else {
            uris.add(data.getData());
        }
        List<Bitmap> photos = new ArrayList<>();
        for (Uri uri : uris) {
            // try-with-resources closes each stream; an IOException skips only that photo, and the
            // rest still load.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                photos.add(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // show is called even if every decode failed, because show handles that case.
        show(photos);
    }

    /** Draws the photos side by side into one picture and shows it; with none readable it closes. */
    public void show(List<Bitmap> photos) {
        // Failed decodes are removed first, so the size sums count only real bitmaps.
        photos.removeIf(photo -> photo == null);
        // With nothing left, the activity shows a toast and closes instead of asking createBitmap
        // for a zero-size bitmap, which it rejects.
        if (photos.isEmpty()) {
            Toast.makeText(this, R.string.photo_unreadable, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The width is the sum of all widths and the height is the tallest photo: photos of 100x50
        // and 200x80 give a 300x80 picture.
        int width = 0;
        int height = 0;
        for (Bitmap photo : photos) {
            width += photo.getWidth();
            height = Math.max(height, photo.getHeight());
        }
        // ARGB_8888 uses four bytes per pixel, so the 300x80 example takes 96,000 bytes.
        picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        int left = 0;
        for (Bitmap photo : photos) {
            // Each photo is drawn at its own size from the top edge, so shorter photos leave
            // transparent space below them.
            canvas.drawBitmap(photo, left, 0, null);
            // In the example above, the second photo starts at left = 100.
            left += photo.getWidth();
        }
        ((ImageView) findViewById(R.id.photo)).setImageBitmap(picture);
    }

    /** Writes the picture to Pictures and opens the save-and-share screen with its "path". */
    public void save() {
        // Uses the same public Pictures folder as PhotoHelper; mkdirs creates it if it is missing.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File file = new File(pictures, "Photo_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality is 95 of 100, and JPEG carries no alpha, so the transparent gaps below
            // shorter photos are not kept as transparency.
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            // On a write error the editor stays open and no share screen starts.
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, SaveAndShareActivity.class);
        // The extra key "path" is the same one AdsTest uses to open the share screen directly.
        intent.putExtra("path", file.getPath());
        startActivity(intent);
    }
}
