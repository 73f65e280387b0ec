/*
 * A loader callback that collapses the screen's ad container whenever b reports an error code; the
 * code's value itself is ignored.
 */
package app.editor.core.listeners;

import android.app.Activity;

import c.j.b.a.a.b_2;

import app.editor.core.tools.helpers.AppUtils;

/** AdMob native loader: a failed load hides the ad container. */
public class MainAdLoaderListener extends b_2 {
    private final Activity activity;

    public MainAdLoaderListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(int errorCode) {
        AppUtils.showAdsContainer(activity, false);
    }
}
