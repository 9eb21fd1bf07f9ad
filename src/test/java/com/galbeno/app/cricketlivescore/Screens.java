package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.JsonServer;

/** Starts the app's screens under Robolectric, with the stand-in data server answering. */
final class Screens {
    private Screens() {
    }

    /** A config array as the data server sends it, with every ad flag set to adStatus. */
    static String config(String packageName, String adStatus) {
        return "[{\"packagename\":\"" + packageName + "\",\"infotech\":\"banner\",\"exomoon\":\"interstitial\","
                + "\"com\":\"c\",\"startappstatus\":\"" + adStatus + "\",\"exoadstatus\":\"" + adStatus + "\","
                + "\"facebookstatus\":\"" + adStatus + "\",\"timead\":\"60000\",\"admobinter\":\"unit\"}]";
    }

    /** Starts SplashActivity with the server answering this config, and waits until it finishes. */
    static SplashActivity splash(String configJson) {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        controller.get().requestQueue = JsonServer.queue(configJson);
        SplashActivity splash = controller.setup().get();
        idleUntil(splash::isFinishing);
        return splash;
    }

    /** Loads the config through SplashActivity, as the app's start does, and returns what it opened. */
    static Intent loadConfig(String adStatus) {
        return shadowOf(splash(config("com.galbeno.app.cricketlivescore", adStatus))).getNextStartedActivity();
    }

    /** Runs what the main looper was given until the condition holds; fails after ten seconds. */
    static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("not reached within ten seconds");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Asserts that the view, as laid out, has a height and lies within the activity's screen. */
    static void assertOnScreen(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int screenHeight = activity.getWindow().getDecorView().getHeight();
        assertTrue("height " + view.getHeight() + " at " + at[1] + " on a screen of " + screenHeight,
                view.getHeight() > 0 && at[1] + view.getHeight() <= screenHeight);
    }
}
