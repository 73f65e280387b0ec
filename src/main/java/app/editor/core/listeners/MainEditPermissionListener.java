/*
 * A permission subclass that opens the editor with no extras, once the base class's checks pass.
 */
package app.editor.core.listeners;

import android.content.Intent;

import com.welterex.photoeditorpro.activities.EditImageActivity;
import com.welterex.photoeditorpro.activities.MainActivity;

/** Edit: opens the editor, which asks the picker for one photo. */
public class MainEditPermissionListener extends MainPermissionListener {
    public MainEditPermissionListener(MainActivity activity) {
        super(activity);
    }

    @Override
    protected void onGranted() {
        // With no EXTRA_ALLOW_MULTIPLE extra, the editor reads false and its picker allows a
        // single photo.
        activity.startActivity(new Intent(activity, EditImageActivity.class));
    }
}
