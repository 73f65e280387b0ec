/*
 * A Facebook interstitial callback used by both the home and the save-and-share screens. A load
 * error is only logged, tagged with the activity's class name, and never touches the layout.
 */
package app.editor.core.listeners;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;

/** Facebook interstitial: shown once loaded; a failed load is logged. */
public class MainInterstitialAdListener implements AdListener {
    private final Activity activity;

    public MainInterstitialAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.w(activity.getLocalClassName(), "Interstitial ad failed: " + error.getErrorMessage());
    }

    /**
     * The cast throws ClassCastException if this listener is attached to an ad that is not an
     * InterstitialAd; show runs as soon as loading completes.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        ((InterstitialAd) ad).show();
    }
}
