/*
 * Shows or hides adsContainer exactly as MainNativeAdListener does, restricted by its constructor
 * to SaveAndShareActivity.
 */
package app.editor.core.listeners;

import com.welterex.photoeditorpro.activities.SaveAndShareActivity;

/** Facebook native ad on the save-and-share screen, as on the home screen. */
public class ShareNativeAdListener extends MainNativeAdListener {
    public ShareNativeAdListener(SaveAndShareActivity activity) {
        super(activity);
    }
}
