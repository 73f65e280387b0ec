/*
 * Robolectric tests that walk the app's photo flows from the home screen: editing one picked
 * photo, collaging several, taking a camera shot, refusing buttons without permissions, and the
 * share screen. Each test grants the permissions it needs before launching home, because without
 * them the home buttons start nothing (see deniedPermissionsGoNowhere). openEditor and pickRequest
 * are used in that order: a home button starts the editor, the editor's own start-up asks for a
 * content pick, and the test answers that pick with receiveResult as a gallery app would.
 */
package com.welterex.photoeditorpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.welterex.photoeditorpro.activities.EditImageActivity;
import com.welterex.photoeditorpro.activities.MainActivity;
import com.welterex.photoeditorpro.activities.SaveAndShareActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public class PhotoJobsTest extends AppTest {
    /**
     * Clicks a home button, checks that the started intent targets the editor, and builds the
     * editor from that same intent so its extras reach the editor as on a device. setup() runs
     * create, start and resume, so the editor's pick request is already queued when this returns.
     */
    private EditImageActivity openEditor(MainActivity home, int button) {
        home.findViewById(button).performClick();
        Intent edit = nextStarted(home);
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        return Robolectric.buildActivity(EditImageActivity.class, edit).setup().get();
    }

    /**
     * Reads the activity's next start-for-result request from the shadow, which removes it from
     * the queue, so two calls on one activity read two different requests.
     */
    private static Intent pickRequest(Activity editor) {
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        return pick;
    }

    @Test
    public void editPicksOnePhotoAndSavesItForTheShareScreen() throws Exception {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = launchHome().get();
        EditImageActivity editor = openEditor(home, R.id.btnEdit);
        // The home screen holds its interstitial object by the time the editor has opened.
        assertNotNull(home.interstitialAd);
        Intent pick = pickRequest(editor);
        // The default given here is true, so an absent extra would also fail: edit must ask for
        // exactly one photo by setting the extra to false.
        assertFalse(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));

        // A single pick comes back as a file Uri in the result's data, not as ClipData.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture("one.png", 30, 20))));
        assertNotNull(((ImageView) editor.findViewById(R.id.photo)).getDrawable());
        // Save writes the picture to a file and passes its path to the share screen; a length
        // above zero shows that bytes were actually written.
        editor.findViewById(R.id.save).performClick();
        Intent saved = nextStarted(editor);
        assertEquals(SaveAndShareActivity.class.getName(), saved.getComponent().getClassName());
        assertTrue(new File(saved.getStringExtra("path")).length() > 0);
    }

    @Test
    public void cameraPhotoComesBackThroughHomeToTheEditor() throws Exception {
        grant(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = launchHome().get();
        home.findViewById(R.id.takePhoto).performClick();
        // Home starts the capture itself, with request code 1 and a target Uri in EXTRA_OUTPUT.
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(1, camera.requestCode);

        // The camera app writes its photo where it was told to.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = home.getContentResolver().openOutputStream(output)) {
            out.write(Files.readAllBytes(picture("shot.png", 40, 30).toPath()));
        }
        // The camera returns no data intent, so home can only find the photo at the output Uri it
        // chose.
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Idling the main looper lets the work home queues after the result run before the checks
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // Home keeps the captured file's path as the first selected photo, and that path must also
        // have been handed to the media scanner.
        String path = home.photoHelper.selectedPhotos.get(0);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));

        Intent edit = nextStarted(home);
        // The editor gets the whole selected list under SELECTED_PHOTOS and opens the shot without
        // a pick; its width of 40 matches the 40 by 30 image written above.
        assertEquals(home.photoHelper.selectedPhotos, edit.getStringArrayListExtra("SELECTED_PHOTOS"));
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get();
        assertEquals(40, editor.picture.getWidth());
    }

    @Test
    public void collageJoinsSeveralPhotosSideBySideAndCancelCloses() throws Exception {
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = launchHome().get();
        EditImageActivity editor = openEditor(home, R.id.collage);
        Intent pick = pickRequest(editor);
        // Here the default is false, so collage must set the multiple-selection extra to true.
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        // Several picks come back as ClipData items rather than the data Uri: one picture of 30 by
        // 20 and one of 40 by 50.
        ClipData photos = ClipData.newRawUri("photos", Uri.fromFile(picture("a.png", 30, 20)));
        photos.addItem(new ClipData.Item(Uri.fromFile(picture("b.png", 40, 50))));
        Intent result = new Intent();
        result.setClipData(photos);
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, result);
        // Side by side: width 30 + 40 = 70, and height is the taller of 20 and 50, so 50.
        assertEquals(70, editor.picture.getWidth());
        assertEquals(50, editor.picture.getHeight());

        // A second editor from the other collage button; cancelling its pick ends that editor.
        EditImageActivity cancelled = openEditor(home, R.id.btnCollage);
        shadowOf(cancelled).receiveResult(pickRequest(cancelled), Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void deniedPermissionsGoNowhere() {
        // No permissions are granted in this test, so each button must show the denial toast and
        // start no activity.
        MainActivity home = launchHome().get();
        for (int button : new int[]{R.id.editFunction, R.id.btnCamera, R.id.btnCollage}) {
            home.findViewById(button).performClick();
            assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
            assertNull(nextStarted(home));
        }
    }

    @Test
    public void shareScreenShowsSharesGoesHomeAndClosesOnUp() throws Exception {
        // The share screen is built straight from a path extra, with no home flow before it.
        File saved = picture("saved.png", 30, 20);
        Intent open = new Intent(context, SaveAndShareActivity.class).putExtra("path", saved.getPath());
        SaveAndShareActivity share = Robolectric.buildActivity(SaveAndShareActivity.class, open).setup().get();
        // The share screen shows a dialog as soon as it is set up.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(saved.getPath(), ((TextView) share.findViewById(R.id.path)).getText().toString());
        assertNotNull(((ImageView) share.findViewById(R.id.preview)).getDrawable());

        // Sharing starts a chooser whose inner intent carries the file as a content Uri; reading
        // that Uri through the content resolver must give back the saved file's exact bytes.
        share.findViewById(R.id.shareLayout).performClick();
        Uri stream = nextStarted(share).<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (InputStream in = share.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(saved.toPath()), in.readAllBytes());
        }

        // The home button starts home and finishes the share screen.
        share.findViewById(R.id.intent_home).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(share).getComponent().getClassName());
        assertTrue(share.isFinishing());

        // A fresh share screen, because the first one is finishing; its toolbar carries the
        // save-and-share title.
        SaveAndShareActivity other = Robolectric.buildActivity(SaveAndShareActivity.class, open).setup().get();
        Toolbar toolbar = other.findViewById(R.id.toolbar);
        assertEquals(other.getString(R.string.save_and_share), toolbar.getTitle().toString());
        upButton(toolbar).performClick();
        assertTrue(other.isFinishing());
    }

    /**
     * Takes the first ImageButton child of the toolbar as the up arrow; a toolbar with no such
     * child fails the test.
     */
    private static View upButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no up button");
    }
}
