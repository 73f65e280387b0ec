/*
 * A template for the home screen's permission callbacks. onPermissionsChecked filters out denials,
 * may start an interstitial load, and then calls the subclass's onGranted.
 */
package app.editor.core.listeners;

import android.widget.Toast;

import app.editor.core.AppConfig;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.welterex.photoeditorpro.activities.MainActivity;
import com.welterex.photoeditorpro.activities.SplashActivity;

/**
 * The home screen's permission check: all granted loads the Facebook interstitial when ads are on
 * and goes on to the next screen; otherwise it says so and goes nowhere.
 */
public abstract class MainPermissionListener implements MultiplePermissionsListener {
    protected final MainActivity activity;

    protected MainPermissionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // A single denied permission aborts the whole flow: onGranted is never called and no ad
        // loads.
        if (!report.areAllPermissionsGranted()) {
            Toast.makeText(activity, "Permission Denied", Toast.LENGTH_SHORT).show();
            return;
        }
        // The interstitial loads only when ads are on and adNetwork is "0"; with "1" nothing loads
        // here. The load starts before onGranted moves to the next screen.
        if (AppConfig.showAds && SplashActivity.adNetwork.equals("0")) {
            MainActivity.loadInterstitialAd(activity);
        }
        onGranted();
    }

    protected abstract void onGranted();
}
