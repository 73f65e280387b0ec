/*
 * The save-and-share counterpart of MainNativeAdLoadedListener: a(j_2) writes the ad into that
 * activity's bannerAd and makes its adsContainer visible. The two classes differ only in the
 * activity type they accept.
 */
package app.editor.core.listeners;

import c.j.b.a.a.u.j_2;

import app.editor.core.tools.helpers.AppUtils;
import com.welterex.photoeditorpro.activities.SaveAndShareActivity;

/** AdMob native ad loaded on the save-and-share screen: keeps it in bannerAd and shows the ad container. */
public class ShareNativeAdLoadedListener implements j_2.a_2 {
    private final SaveAndShareActivity activity;

    public ShareNativeAdLoadedListener(SaveAndShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j_2 ad) {
        activity.bannerAd = ad;
        AppUtils.showAdsContainer(activity, true);
    }
}
