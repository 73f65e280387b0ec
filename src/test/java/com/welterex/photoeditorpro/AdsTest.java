/*
 * Robolectric tests of ad loading on the home and save-and-share screens, under each adNetwork
 * value and with ads switched off. Every load ends in failure here, so each case checks which ad
 * objects were created and that adsContainer ends up GONE. The last case makes a loader step throw
 * and checks that the home screen stays open.
 */
package com.welterex.photoeditorpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import app.editor.core.AppConfig;
import com.welterex.photoeditorpro.activities.MainActivity;
import com.welterex.photoeditorpro.activities.SaveAndShareActivity;
import com.welterex.photoeditorpro.activities.SplashActivity;

import android.os.RemoteException;

import c.j.b.a.e.a.am2;
import c.j.b.a.e.a.kl2;

import org.junit.Test;
import org.mockito.MockedConstruction;
import org.mockito.Mockito;
import org.robolectric.Robolectric;

public class AdsTest extends AppTest {
    /**
     * Opens the share screen with a 10x10 PNG from the cache directory as its "path" extra; setup
     * drives the activity through to resumed.
     */
    private SaveAndShareActivity openShare() throws Exception {
        Intent open = new Intent(context, SaveAndShareActivity.class).putExtra("path", picture("saved.png", 10, 10).getPath());
        return Robolectric.buildActivity(SaveAndShareActivity.class, open).setup().get();
    }

    private static void assertContainerHidden(android.app.Activity activity) {
        // The check is for GONE rather than INVISIBLE, because that is what showAdsContainer sets
        // when hiding.
        assertEquals(View.GONE, activity.findViewById(R.id.adsContainer).getVisibility());
    }

    @Test
    public void facebookLoadsEndInFailureAndHideTheContainers() throws Exception {
        SplashActivity.adNetwork = "0";
        MainActivity home = launchHome().get();
        // On the Facebook path both screens create their ad objects even though the loads fail.
        assertNotNull(home.nativeAd);
        assertContainerHidden(home);
        SaveAndShareActivity share = openShare();
        assertNotNull(share.interstitialAd);
        assertNotNull(share.nativeAd);
        assertContainerHidden(share);
    }

    @Test
    public void adMobLoadsEndInFailureAndHideTheContainers() throws Exception {
        // "1" takes the other network: home creates no Facebook native ad, but the share screen's
        // static interstitialAdHelper is set.
        SplashActivity.adNetwork = "1";
        MainActivity home = launchHome().get();
        assertNull(home.nativeAd);
        assertContainerHidden(home);
        SaveAndShareActivity share = openShare();
        assertNotNull(SaveAndShareActivity.interstitialAdHelper);
        assertContainerHidden(share);
    }

    @Test
    public void adsOffHideTheContainersWithoutLoading() throws Exception {
        // With ads off, neither screen creates ad objects, yet both containers still end up GONE.
        AppConfig.showAds = false;
        MainActivity home = launchHome().get();
        assertNull(home.nativeAd);
        assertContainerHidden(home);
        SaveAndShareActivity share = openShare();
        assertNull(share.nativeAd);
        assertNull(share.interstitialAd);
        assertContainerHidden(share);
    }

    @Test
    public void adMobLoaderThatFailsToBuildLeavesHomeOpen() throws Exception {
        SplashActivity.adNetwork = "1";
        // This am2 overrides C3 to throw RemoteException, standing for a dead ad service.
        am2 failing = new am2() {
            @Override
            public am2 C3() throws RemoteException {
                throw new RemoteException("ad service died");
            }
        };
        // Inside this block every kl2 that gets constructed is a mock whose b returns the failing
        // am2, so building the loader reaches the exception.
        try (MockedConstruction<kl2> ignored = Mockito.mockConstruction(kl2.class,
                (task, construction) -> Mockito.when(task.b(Mockito.any(), Mockito.anyBoolean())).thenReturn(failing))) {
            // isFinishing being false means the RemoteException did not close the home screen.
            assertFalse(launchHome().get().isFinishing());
        }
    }
}
