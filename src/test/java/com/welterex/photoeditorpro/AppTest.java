/*
 * A shared base for the Robolectric tests. Before each test it restores every static config value
 * the tests change, because those fields are static and would otherwise leak from one test into
 * the next. Its helpers launch the app through the real launcher intent, grant permissions, pop
 * the next started intent and write small PNG fixtures.
 */
package com.welterex.photoeditorpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import app.editor.core.AppConfig;
import com.welterex.photoeditorpro.activities.MainActivity;
import com.welterex.photoeditorpro.activities.SplashActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Starts the app as the launcher does, with the config stand-in values of SplashActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * The Robolectric application, which the helpers use for preferences, the package manager and
     * cache files.
     */
    protected final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetConfig() {
        // Restores the values SplashActivity declares: app running, network "0", version 1.0 and
        // ads on.
        SplashActivity.appStatus = "1";
        SplashActivity.adNetwork = "0";
        SplashActivity.latestVersion = 1.0f;
        AppConfig.showAds = true;
        // A device has its Pictures folder.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).mkdirs();
    }

    /**
     * Follows the real path: it asserts that the manifest's launcher is SplashActivity, runs it,
     * takes the intent it started and builds MainActivity from that intent. It returns the
     * controller so callers can drive further lifecycle steps.
     */
    protected ActivityController<MainActivity> launchHome() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails fast if the manifest's launcher activity ever changes.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent home = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(MainActivity.class, home).setup();
    }

    protected void grant(String... permissions) {
        // Grants at application level, so permission checks the activity makes later see them as
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    protected static Intent nextStarted(Activity activity) {
        // Pops the next queued started intent and returns null when nothing was started, which
        // tests use to assert that no navigation happened.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Writes a solid red PNG of the given size into the cache directory and returns it;
     * picture("saved.png", 10, 10), for example, gives a 10x10 file.
     */
    protected File picture(String name, int width, int height) throws IOException {
        File file = new File(context.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
