/*
 * A callback for the home screen's j_2 ad: a(j_2) stores the ad in the activity's public bannerAd
 * field and then reveals the container.
 */
package app.editor.core.listeners;

import c.j.b.a.a.u.j_2;

import app.editor.core.tools.helpers.AppUtils;
import com.welterex.photoeditorpro.activities.MainActivity;

/** AdMob native ad loaded on the home screen: keeps it in bannerAd and shows the ad container. */
public class MainNativeAdLoadedListener implements j_2.a_2 {
    private final MainActivity activity;

    public MainNativeAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j_2 ad) {
        // The ad is stored before the container is made visible, so bannerAd is already set when
        // the container appears.
        activity.bannerAd = ad;
        AppUtils.showAdsContainer(activity, true);
    }
}
