/*
 * The entry activity forwards at once to MainActivity and finishes itself. Its three public static
 * fields act as mutable global configuration that other code reads and that AppTest resets before
 * each test.
 */
package com.welterex.photoeditorpro.activities;

import android.content.Intent;
import android.os.Bundle;

import app.editor.core.base.BaseActivity;

/**
 * The launcher; it opens the home screen. appStatus, adNetwork and latestVersion are what the app's
 * config server would send. No such server can be had, so they hold plain stand-in values: "1" (the
 * app runs), "0" (Facebook ads) and the manifest's versionName.
 */
public class SplashActivity extends BaseActivity {
    /**
     * Any value other than "1" sends the home screen to the maintenance screen, as HomeScreenTest
     * shows.
     */
    public static String appStatus = "1";
    /**
     * "0" selects the Facebook path in MainPermissionListener; AdsTest uses "1" to exercise the
     * other network.
     */
    public static String adNetwork = "0";
    /**
     * A value above the app's version brings up the update prompt in HomeScreenTest.
     */
    public static float latestVersion = 1.0f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here keeps the launcher screen off the back stack.
        finish();
    }
}
