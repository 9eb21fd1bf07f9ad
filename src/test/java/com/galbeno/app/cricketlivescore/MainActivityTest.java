/*
 * Drives MainActivity's bottom navigation after loading a config whose ad flags are "0". Each menu
 * item must place its fragment in fragment_container and set currentTab. Back on another tab
 * returns to home, and on home two quick presses are needed to finish. With no active network, the
 * no-internet bar and the snackbar must show. shown() idles the main looper before reading the
 * container, so a committed fragment change has been applied.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HomeFragment;
import unnamed.MoreFragment;
import unnamed.NewsFragment;
import unnamed.RankingFragment;
import unnamed.RecentFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        // MainActivity is built from the intent the splash started, so it gets whatever extras the
        // splash put on it.
        return Robolectric.buildActivity(MainActivity.class, Screens.loadConfig("0")).setup().get();
    }

    private static Fragment shown(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void eachNavigationItemShowsItsFragmentAndSetsCurrentTab() {
        MainActivity main = start();
        // The three arrays are read at the same index. Home comes last, so the loop also covers a
        // return to the starting tab.
        int[] items = {R.id.news, R.id.ranking, R.id.more, R.id.recent, R.id.home};
        String[] tabs = {"news", "ranking", "more", "recent", "home"};
        Class<?>[] fragments = {NewsFragment.class, RankingFragment.class, MoreFragment.class, RecentFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.navigation.setSelectedItemId(items[i]);
            assertTrue(tabs[i], fragments[i].isInstance(shown(main)));
            assertEquals(tabs[i], main.currentTab);
        }
    }

    @Test
    public void backFromAnotherTabReturnsHomeAndTwoBacksOnHomeFinish() {
        MainActivity main = start();
        main.navigation.setSelectedItemId(R.id.ranking);
        shown(main);
        main.onBackPressed();
        assertTrue(shown(main) instanceof HomeFragment);
        assertEquals("home", main.currentTab);
        assertEquals(R.id.home, main.navigation.getSelectedItemId());

        main.onBackPressed();
        // The first press on home arms the exit. After two seconds pass, the next press does not
        // finish the activity, but a press right after it does. So the window in which a second
        // press finishes must be shorter than two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineShowsTheNoInternetBar() {
        Intent intent = Screens.loadConfig("0");
        // The active network is cleared before the activity is built, so the activity already sees
        // no connection while it starts.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.nointernet).getVisibility());
        assertTrue(MainActivity.getSnackbar(main).isShownOrQueued());
    }
}
