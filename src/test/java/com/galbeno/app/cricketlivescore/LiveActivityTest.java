/*
 * Starts LiveActivity after loading a config whose ad flags are "1", with a match description
 * extra. The tests check the header, the five tabs kept in step with the pager, and how the timed
 * ad loop responds to pause, stop and destroy. live() loads the config before it builds the
 * activity, so the values stored by the splash are in place when the activity starts.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    private static ActivityController<LiveActivity> live() {
        // Only the config stored by the splash run matters here; the intent it returns is
        // discarded.
        Screens.loadConfig("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("mchDesc", "India v Australia, 1st Test");
        return Robolectric.buildActivity(LiveActivity.class, intent).setup();
    }

    @Test
    public void showsTheMatchWithLiveSelectedAndTabsMoveThePager() {
        LiveActivity live = live().get();
        assertEquals("India v Australia, 1st Test", ((TextView) live.findViewById(R.id.mchDesc)).getText().toString());
        assertEquals(5, live.tabLayout.getTabCount());
        // LIVE, at index 1, is selected at start, which is why the pager's current item is
        // expected to be 1.
        assertEquals("LIVE", live.tabLayout.getTabAt(live.tabLayout.getSelectedTabPosition()).getText().toString());
        assertEquals(1, live.viewPager.getCurrentItem());

        // The link is checked in both directions: selecting a tab moves the pager, and moving the
        // pager selects the tab.
        live.tabLayout.getTabAt(3).select();
        assertEquals(3, live.viewPager.getCurrentItem());
        live.viewPager.setCurrentItem(4);
        assertEquals(4, live.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void adsRunThroughToTheAdMobFallbackWhileInFront() {
        LiveActivity live = live().get();
        // Three seconds of looper time let the delayed ad step run. The test then waits for the ad
        // manager it creates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Screens.idleUntil(() -> live.adManager != null);
        assertNotNull(live.houseAdsInterstitial);
        assertNotNull(live.adManager.renderer);
    }

    @Test
    public void leavingTheMatchStopsTheAdLoop() {
        ActivityController<LiveActivity> live = live();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After destroy, two more minutes of looper time must leave no task scheduled, which the
        // check reads as a next task time of Duration.ZERO.
        live.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void pausedBeforeTheDelayRequestsNoAds() {
        // The pause comes right after setup, before the three-second delay ends, so neither ad
        // object should exist afterwards.
        LiveActivity live = live().pause().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(live.interstitialAd);
        assertNull(live.houseAdsInterstitial);
    }
}
