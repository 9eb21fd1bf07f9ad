/*
 * Checks the app's cold start from the launcher intent onward. The test gives the splash a request
 * queue that answers with stubs/config.json, waits until the splash finishes, and compares its
 * static config fields with the file's first object. It then builds MainActivity from the intent
 * the splash started and checks that the home tab is shown. The queue must be set on
 * controller.get() before setup(), so that the config request made while the splash starts goes
 * through it.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.HomeFragment;
import unnamed.JsonServer;

/**
 * The app's start in its host: Robolectric launches the manifest's launcher activity, whose config
 * request the stand-in data server answers with stubs/config.json, and shows the screens it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherReachesMainActivityWithItsHomeTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch);
        // The path is resolved against the test run's working directory, so stubs/config.json must
        // be present there.
        String configJson = new String(Files.readAllBytes(Paths.get("stubs/config.json")), StandardCharsets.UTF_8);
        controller.get().requestQueue = JsonServer.queue(configJson);
        SplashActivity splash = controller.setup().get();
        System.out.println("Started: " + launch.getComponent().getShortClassName());
        // Runs the main looper until the splash has called finish, and fails after ten seconds.
        Screens.idleUntil(splash::isFinishing);

        // The file is a JSON array, and only its first object is compared. timead is read with
        // getInt, so it is compared as a number.
        JSONObject config = new JSONArray(configJson).getJSONObject(0);
        assertEquals(config.getString("infotech"), SplashActivity.infoTech);
        assertEquals(config.getString("exomoon"), SplashActivity.exomoon);
        assertEquals(config.getString("com"), SplashActivity.comConfig);
        assertEquals(config.getString("startappstatus"), SplashActivity.startAppStatus);
        assertEquals(config.getString("exoadstatus"), SplashActivity.exoAdStatus);
        assertEquals(config.getString("facebookstatus"), SplashActivity.facebookStatus);
        assertEquals(config.getInt("timead"), SplashActivity.adTime);
        assertEquals(config.getString("admobinter"), SplashActivity.adMobInter);

        // This is the intent the splash passed to startActivity. It is null if the splash opened
        // nothing.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The container may be filled only after setup returns, so the looper runs until it holds
        // a fragment before the fragment's type is checked.
        Screens.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        System.out.println("Reached: " + next.getComponent().getShortClassName() + ", tab " + main.currentTab + " showing "
                + main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass().getSimpleName());
    }
}
