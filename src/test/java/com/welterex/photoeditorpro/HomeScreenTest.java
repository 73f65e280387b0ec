/*
 * Robolectric tests of MainActivity as reached from the launcher. They cover button wiring, the
 * version and status checks at start, sharing with and without storage permission, the rating
 * dialog and its periodic prompt, the settings popup, the double-back exit and the remove-ads
 * button. Each test drives clicks or lifecycle calls, then reads Robolectric shadows for the next
 * started intent, the latest dialog, toast or permission request.
 */
package com.welterex.photoeditorpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.RatingBar;
import android.widget.TextView;

import com.welterex.photoeditorpro.activities.MainActivity;
import com.welterex.photoeditorpro.activities.MaintananceActivity;
import com.welterex.photoeditorpro.activities.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

public class HomeScreenTest extends AppTest {
    /**
     * The store URI that AppUtils.openStorePage builds for this package.
     */
    private static final String STORE_PAGE = "market://details?id=com.welterex.photoeditorpro";

    /**
     * Mode 0 is MODE_PRIVATE, and the file name matches the one used in RatingDialog and AppUtils.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences("PHOTO_EDITOR_PRO_2019", 0);
    }

    @Test
    public void launcherOpensHomeWithEveryButtonBound() {
        MainActivity home = launchHome().get();
        // Each listed view must have a click listener once setup has run.
        for (int id : new int[]{R.id.img_rating, R.id.img_share, R.id.editFunction, R.id.btnEdit, R.id.takePhoto,
                R.id.btnCamera, R.id.collage, R.id.btnCollage, R.id.setting}) {
            assertTrue(home.findViewById(id).hasOnClickListeners());
        }
        // With latestVersion left at 1.0, appVersion equals it and no update dialog appears.
        assertEquals(1.0f, MainActivity.appVersion, 0f);
        assertNull(ShadowDialog.getLatestDialog());
        // remove_ads is visible because is_ads_removed is not set in a fresh test.
        assertEquals(View.VISIBLE, home.findViewById(R.id.remove_ads).getVisibility());
    }

    @Test
    public void newerVersionShowsUpdatePrompt() {
        // 2.0 is above the app's 1.0, so the update prompt appears.
        SplashActivity.latestVersion = 2.0f;
        MainActivity home = launchHome().get();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // After Cancel, the prompt is closed and no intent has been started.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle runs the work posted to the main looper, so the dismissal completes before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertNull(nextStarted(home));

        // A second launch builds a new home screen and prompt, and the positive button opens the
        // store page.
        home = launchHome().get();
        prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertEquals(STORE_PAGE, nextStarted(home).getDataString());
    }

    @Test
    public void statusOtherThanOneOpensMaintenance() {
        // "0" is not "1", so home starts the maintenance screen and finishes.
        SplashActivity.appStatus = "0";
        MainActivity home = launchHome().get();
        Intent maintenance = nextStarted(home);
        assertEquals(MaintananceActivity.class.getName(), maintenance.getComponent().getClassName());
        assertTrue(home.isFinishing());
        MaintananceActivity screen = Robolectric.buildActivity(MaintananceActivity.class, maintenance).setup().get();
        // The maintenance text is the first child of the content root.
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.maintenance), text.getText().toString());
    }

    @Test
    public void shareWritesTheSamplePictureAndOpensChooser() {
        // The permission is granted up front, so the click goes straight to writing the sample and
        // building the chooser.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = launchHome().get();
        home.findViewById(R.id.img_share).performClick();
        Intent chooser = nextStarted(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT, and its EXTRA_STREAM must point at a
        // non-empty written file.
        Uri stream = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(stream.getPath()).length() > 0);
    }

    @Test
    public void shareWithoutPermissionRequestsCodeThreeAndHandlesTheAnswer() {
        MainActivity home = launchHome().get();
        home.findViewById(R.id.img_share).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // Without the grant, the click requests WRITE_EXTERNAL_STORAGE under code 3, and
        // Robolectric also records the request as a started intent.
        assertEquals(3, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted(home).getAction());

        // A denial shows a toast and an explanation dialog and starts nothing.
        home.onRequestPermissionsResult(3, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        assertEquals("You need to allow access permissions", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(nextStarted(home));

        // After the grant, the same code 3 with PERMISSION_GRANTED goes on to the chooser.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.onRequestPermissionsResult(3, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(home).getAction());
    }

    @Test
    public void rateNeedsAStarThenStoresRatedAndOpensStore() {
        MainActivity home = launchHome().get();
        home.findViewById(R.id.img_rating).performClick();
        Dialog rating = ShadowDialog.getLatestDialog();
        // With zero stars the dialog stays open, the pick_a_star toast shows and nothing starts.
        rating.findViewById(R.id.btn_rate).performClick();
        assertTrue(rating.isShowing());
        assertEquals(home.getString(R.string.pick_a_star), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(home));

        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(4);
        // With four stars, Rate closes the dialog, stores is_rated_2 and opens the store page, and
        // home does not finish.
        rating.findViewById(R.id.btn_rate).performClick();
        assertFalse(rating.isShowing());
        assertTrue(prefs().getBoolean("is_rated_2", false));
        assertEquals(STORE_PAGE, nextStarted(home).getDataString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void everySixthOnlineResumeAsksForRatingUntilRated() {
        // The launch counts as resume 1, and resumes 2 through 5 show no dialog.
        ActivityController<MainActivity> home = launchHome();
        for (int resume = 2; resume <= 5; resume++) {
            home.pause().resume();
            assertNull(ShadowDialog.getLatestDialog());
        }
        // Resume 6 shows the rating dialog.
        home.pause().resume();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());

        rating.dismiss();
        // commit writes synchronously, so the flag is in place before the next resumes.
        prefs().edit().putBoolean("is_rated_2", true).commit();
        // Resumes 7 through 12 include 12, another multiple of six, yet the count of shown dialogs
        // stays at 1 because the flag is set.
        for (int resume = 7; resume <= 12; resume++) {
            home.pause().resume();
        }
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void settingsMenuItems() {
        MainActivity home = launchHome().get();
        // The setting button opens a popup, and the test calls its click listener directly with
        // each item.
        home.findViewById(R.id.setting).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener click = shadowOf(popup).getOnMenuItemClickListener();
        Menu menu = popup.getMenu();

        // feedback wraps an email intent whose recipient is the feedback string resource.
        click.onMenuItemClick(menu.findItem(R.id.feedback));
        Intent mail = nextStarted(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{home.getString(R.string.feedback)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // privacy_policy opens a fixed web address.
        click.onMenuItemClick(menu.findItem(R.id.privacy_policy));
        assertEquals("https://privacy.example/home", nextStarted(home).getDataString());

        // rate_us shows the rating dialog, and Later closes it without storing the flag.
        click.onMenuItemClick(menu.findItem(R.id.rate_us));
        Dialog rating = ShadowDialog.getLatestDialog();
        rating.findViewById(R.id.btn_later).performClick();
        assertFalse(rating.isShowing());
        assertFalse(prefs().getBoolean("is_rated_2", false));

        // share_friend leads to the same permission request code 3 as the share icon.
        click.onMenuItemClick(menu.findItem(R.id.share_friend));
        assertEquals(3, shadowOf(home).getLastRequestedPermission().requestCode);
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        MainActivity home = launchHome().get();
        // The first press only shows the toast.
        home.onBackPressed();
        assertEquals("Please press back again to exit", ShadowToast.getTextOfLatestToast());
        // Waiting the full 2000 ms lets the window lapse, so the next press counts as a first
        // press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // A press right after it falls within two seconds and finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void removedAdsHideRemoveAdsButton() {
        // The key is written before launch, so home reads it during creation and hides remove_ads.
        prefs().edit().putBoolean("is_ads_removed", true).commit();
        assertEquals(View.GONE, launchHome().get().findViewById(R.id.remove_ads).getVisibility());
    }
}
