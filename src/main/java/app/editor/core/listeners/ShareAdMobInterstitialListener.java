/*
 * Only a() is overridden; it calls the static reloadInterstitialAd with the stored activity, and
 * every other b_2 callback is inherited unchanged.
 */
package app.editor.core.listeners;

import c.j.b.a.a.b_2;

import com.welterex.photoeditorpro.activities.SaveAndShareActivity;

/** AdMob interstitial on the save-and-share screen: once it closes, the next one is requested. */
public class ShareAdMobInterstitialListener extends b_2 {
    private final SaveAndShareActivity activity;

    public ShareAdMobInterstitialListener(SaveAndShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        SaveAndShareActivity.reloadInterstitialAd(activity);
    }
}
