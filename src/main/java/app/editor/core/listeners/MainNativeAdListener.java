/*
 * A Facebook native ad callback that maps the load outcome straight onto the visibility of
 * adsContainer. The container is therefore visible only after a successful load and collapses to
 * GONE on an error.
 */
package app.editor.core.listeners;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import app.editor.core.tools.helpers.AppUtils;

/** Facebook native ad: a failed load hides the ad container, a loaded ad shows it. */
public class MainNativeAdListener implements AdListener {
    private final Activity activity;

    public MainNativeAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        AppUtils.showAdsContainer(activity, false);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppUtils.showAdsContainer(activity, true);
    }
}
