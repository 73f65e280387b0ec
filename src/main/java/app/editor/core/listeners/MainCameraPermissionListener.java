/*
 * A permission subclass whose granted step hands off to the activity's PhotoHelper, which records
 * the target file and then launches the camera.
 */
package app.editor.core.listeners;

import com.welterex.photoeditorpro.activities.MainActivity;

/** Camera: starts the camera; its result reaches MainActivity.onActivityResult. */
public class MainCameraPermissionListener extends MainPermissionListener {
    public MainCameraPermissionListener(MainActivity activity) {
        super(activity);
    }

    @Override
    protected void onGranted() {
        activity.photoHelper.takePhoto();
    }
}
