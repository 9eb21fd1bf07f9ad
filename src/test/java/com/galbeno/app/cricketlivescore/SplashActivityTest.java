/*
 * Covers how SplashActivity ends in four cases. A config for another package finishes without
 * starting anything. A failed config request shows a dialog. With no network, a dialog appears,
 * and each retry replaces it with a new one until the connection returns. Back on that dialog
 * closes the splash. Network state is set on the shadow of the shared ConnectivityManager, so
 * offlineSplash clears it before setup.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.JsonServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);

    private SplashActivity offlineSplash() {
        // With null active network info, the device looks offline to the splash as it starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        controller.get().requestQueue = JsonServer.queue(Screens.config("com.galbeno.app.cricketlivescore", "0"));
        return controller.setup().get();
    }

    @Test
    public void anotherPackageNameFinishesWithoutOpeningMainActivity() {
        // Screens.splash waits until the splash is finishing, so this case still finishes, just
        // without starting an activity.
        SplashActivity splash = Screens.splash(Screens.config("com.example.other", "1"));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aFailedConfigRequestShowsTheRetryDialog() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // A body that is not JSON makes the config request fail, and the dialog appears once the
        // error is delivered on the looper.
        controller.get().requestQueue = JsonServer.queue("Service Unavailable");
        controller.setup();
        Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void offlineShowsTheDialogAndRetryChecksAgain() {
        // The network is saved before going offline so it can be restored before the second retry.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        SplashActivity splash = offlineSplash();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());

        // Retrying while still offline dismisses the first dialog and shows a different one, which
        // is checked by identity.
        first.findViewById(R.id.retry).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertNotSame(first, second);
        assertTrue(second.isShowing());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network restored, retry lets the config request go through, and the splash then
        // starts MainActivity.
        second.findViewById(R.id.retry).performClick();
        Screens.idleUntil(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnTheOfflineDialogFinishesTheSplash() {
        SplashActivity splash = offlineSplash();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A back key-down on the dialog both dismisses it and finishes the splash.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }
}
