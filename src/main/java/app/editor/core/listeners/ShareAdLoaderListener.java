/*
 * Adds nothing to MainAdLoaderListener and only narrows the constructor to SaveAndShareActivity,
 * whose adsContainer is hidden on error.
 */
package app.editor.core.listeners;

import com.welterex.photoeditorpro.activities.SaveAndShareActivity;

/** AdMob native loader on the save-and-share screen, as on the home screen. */
public class ShareAdLoaderListener extends MainAdLoaderListener {
    public ShareAdLoaderListener(SaveAndShareActivity activity) {
        super(activity);
    }
}
