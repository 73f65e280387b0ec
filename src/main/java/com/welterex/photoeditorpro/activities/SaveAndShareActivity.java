/*
 * Shows a saved image whose path arrives in the launching intent's "path" extra. It lets the user
 * share the image through FileProvider or return to MainActivity, and may show the rating dialog.
 * On creation it first calls requestInterstitialAd on the static interstitialAdHelper. Then, when
 * AppConfig.showAds is on, it loads an interstitial and a native ad from the network that
 * SplashActivity.adNetwork selects. The static helper and request are shared with
 * reloadInterstitialAd, which goes back through requestInterstitialAd. onDestroy releases the
 * com.facebook.ads objects this instance created.
 */
package com.welterex.photoeditorpro.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.editor.core.AppConfig;
import app.editor.core.base.BaseActivity;
import app.editor.core.dialogs.RatingDialog;
import app.editor.core.listeners.ShareAdLoaderListener;
import app.editor.core.listeners.ShareAdMobInterstitialListener;
import app.editor.core.listeners.ShareInterstitialAdListener;
import app.editor.core.listeners.ShareNativeAdListener;
import app.editor.core.listeners.ShareNativeAdLoadedListener;
import b.v.w;

import c.g.a.h_2;
import c.j.b.a.a.d_2;
import c.j.b.a.a.e_2;
import c.j.b.a.a.k;
import c.j.b.a.a.u.j_2;
import c.j.b.a.e.a.am2;
import c.j.b.a.e.a.el2;
import c.j.b.a.e.a.fb;
import c.j.b.a.e.a.g5;
import c.j.b.a.e.a.kk2;
import c.j.b.a.e.a.kl2;
import c.j.b.a.e.a.pl2;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.welterex.photoeditorpro.R;

import java.io.File;

public class SaveAndShareActivity extends BaseActivity {
    /**
     * These are static, so one helper and one request are shared across instances and outlive this
     * activity. The helper therefore holds the application context, not the activity.
     */
    public static k interstitialAdHelper;
    public static e_2 adRequest;
    public InterstitialAd interstitialAd;

    public LinearLayout adsContainer;

    public j_2 bannerAd;
    public NativeAdLayout nativeAdLayout;

    public NativeAd nativeAd;

    public final String tag = SaveAndShareActivity.class.getSimpleName();

    /**
     * Static entry point that re-runs requestInterstitialAd on the given instance, so the shared
     * helper is rebuilt if needed.
     */
    public static void reloadInterstitialAd(SaveAndShareActivity saveAndShareActivity) {
        saveAndShareActivity.requestInterstitialAd();
    }

    public void shareImage(File file, View v) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/*");
        intent.putExtra("android.intent.extra.STREAM", FileProvider.a(getApplicationContext(), "com.welterex.photoeditorpro.provider").b(file));
        intent.putExtra("android.intent.extra.TEXT", "*\ud83d\uddbcPixel Express - Free Photo Editor\ud83d\udc4c*\n   \ud83d\udc47Easy Photo Editing App\ud83d\udc47 \n http://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, "Share"));


    }

    public final void requestInterstitialAd() {
        try {
            // The helper is rebuilt with the R.string.admob_inter_id unit and a fresh request only
            // when it is null or its a() returns false; otherwise the existing static helper is
            // reused untouched. Any exception is printed, so callers such as onCreate carry on.
            if (interstitialAdHelper == null || !interstitialAdHelper.a()) {
                interstitialAdHelper = new k(getApplicationContext());
                interstitialAdHelper.d(getString(R.string.admob_inter_id));
                adRequest = new e_2.a_2().a();
                interstitialAdHelper.b(adRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.save_and_share_layout);
        // Runs before the ad block below, which reads interstitialAdHelper directly.
        requestInterstitialAd();
        getWindow().setStatusBarColor(b.i.e.a_2.b(this, R.color.statusbar));
        getWindow().setNavigationBarColor(Color.parseColor("#8C8C8C"));
        B(findViewById(R.id.toolbar));
        y().n(true);
        y().r(getResources().getString(R.string.save_and_share));
        // Precondition: the launching intent must carry extras with a "path" string. That path is
        // shown as text, loaded into the preview view and shared.
        final String path = getIntent().getExtras().getString("path");
        File imageFile = new File(path);
        h_2 requestBuilder = c.g.a.b_2.e(getApplicationContext()).i();
        requestBuilder.G = imageFile;
        requestBuilder.K = true;
        requestBuilder.z(findViewById(R.id.preview));
        ((TextView) findViewById(R.id.path)).setText(path);
        findViewById(R.id.shareLayout).setOnClickListener(view -> {
            shareImage(imageFile, view);
        });


        // Goes home by starting MainActivity and finishing this screen, so it is removed from the
        // back stack.
        findViewById(R.id.intent_home).setOnClickListener(v -> {
            startActivity(new Intent(SaveAndShareActivity.this, MainActivity.class));
            finish();
        });


        // Unlike MainActivity's every-sixth-resume rule, this shows the rating dialog on every
        // creation of this screen until is_rated_2 is true, with no network check.
        SharedPreferences prefs = getSharedPreferences("PHOTO_EDITOR_PRO_2019", MODE_PRIVATE);
        if (!prefs.getBoolean("is_rated_2", false)) {
            new RatingDialog(this, false).show();
        }


        //Start ==========InterstitialAd============

        if (AppConfig.showAds) {

            // adNetwork "0" loads com.facebook.ads interstitial and native ads, both released in
            // onDestroy. "1" uses the static helper and the native loader. Any other value loads
            // nothing and keeps the ads container visible.
            if (SplashActivity.adNetwork.equals("0")) {

                interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
                interstitialAd.setAdListener(new ShareInterstitialAdListener(this));
                interstitialAd.loadAd();
            }

            if (SplashActivity.adNetwork.equals("1")) {
                // If the shared helper's a() reports true, f() is called on it and a
                // ShareAdMobInterstitialListener bound to this activity is passed to c().
                // Otherwise requestInterstitialAd runs again.
                if (interstitialAdHelper.a()) {
                    interstitialAdHelper.f();
                    interstitialAdHelper.c(new ShareAdMobInterstitialListener(this));
                } else {
                    requestInterstitialAd();

                }
            }
            //End ============InterstitialAd=================

//       Start===========Native Ad=================

            if (SplashActivity.adNetwork.equals("0")) {
                nativeAd = new NativeAd(this, "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
// Set the Native Ad Listener
                nativeAd.setAdListener(new ShareNativeAdListener(this));
                nativeAd.downloadMedia();
                nativeAd.loadAd();

                Log.d("ADDDDDDDDDDDDDDDDDDD", String.valueOf(nativeAd));

            }


            if (SplashActivity.adNetwork.equals("1")) {


                // Same native-loader sequence as MainActivity, with the Share listener classes
                // bound to this activity. Each step catches its own RemoteException, and the
                // request is made only when build is non-null.
                String unitId = getString(R.string.admob_native_id);
                w.n(this, "context cannot be null");

                el2 clientFactory = pl2.j.b;
                fb adapterCreator = new fb();

                d_2 build = null;
                if (clientFactory != null) {
                    am2 adLoaderBuilder = (am2) new kl2(clientFactory, this, unitId, adapterCreator).b(this, false);

                    ShareNativeAdLoadedListener listener = new ShareNativeAdLoadedListener(this);


                    try {
                        adLoaderBuilder.r1(new g5(listener));
                    } catch (RemoteException e) {
                        w.w3("Failed to add google native ad listener", e);
                    }


                    ShareAdLoaderListener adListener = new ShareAdLoaderListener(this);

                    try {

                        adLoaderBuilder.W1(new kk2(adListener));
                    } catch (RemoteException e) {
                        w.w3("Failed to set AdListener.", e);
                    }

                    try {
                        build = new d_2(this, adLoaderBuilder.C3());
                    } catch (RemoteException e) {
                        w.s3("Failed to build AdLoader.", e);
                    }
                } else {
                    throw null;
                }
                if (build != null) {
                    build.a(new e_2.a_2().a());
                }

            }
        } else {

            // With ads off no ad objects are created, so onDestroy finds both ad fields null.
            findViewById(R.id.adsContainer).setVisibility(View.GONE);

        }

//        End================

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up button. It finishes this screen.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }

    @Override
    public void onDestroy() {
        // Only the com.facebook.ads objects are destroyed; the static interstitialAdHelper and
        // adRequest stay in place for the next instance.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
