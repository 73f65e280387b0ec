/*
 * A permission subclass that opens the editor in multi-select mode once the base class has seen
 * every permission granted.
 */
package app.editor.core.listeners;

import android.content.Intent;

import com.welterex.photoeditorpro.activities.EditImageActivity;
import com.welterex.photoeditorpro.activities.MainActivity;

/** Collage: opens the editor, which asks the picker for several photos. */
public class MainCollagePermissionListener extends MainPermissionListener {
    public MainCollagePermissionListener(MainActivity activity) {
        super(activity);
    }

    @Override
    protected void onGranted() {
        // The editor copies EXTRA_ALLOW_MULTIPLE into its picker intent, so true lets the user
        // pick several photos.
        activity.startActivity(new Intent(activity, EditImageActivity.class).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
    }
}
