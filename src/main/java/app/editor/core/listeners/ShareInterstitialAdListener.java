/*
 * Reuses MainInterstitialAdListener unchanged; the constructor type restricts where it is built,
 * and errors are logged under that screen's class name.
 */
package app.editor.core.listeners;

import com.welterex.photoeditorpro.activities.SaveAndShareActivity;

/** Facebook interstitial on the save-and-share screen, as on the home screen. */
public class ShareInterstitialAdListener extends MainInterstitialAdListener {
    public ShareInterstitialAdListener(SaveAndShareActivity activity) {
        super(activity);
    }
}
