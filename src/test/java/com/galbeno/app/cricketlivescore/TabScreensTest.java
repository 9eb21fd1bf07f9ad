/*
 * Each test starts one screen from an intent that carries its title extra. It then checks the
 * title view and the tab count, and that tab selection and pager position follow each other in
 * both directions. It also checks that the screen's own bannerAd is the first child of its banner
 * container and that the tab bar fits on the phone-sized screen.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** SeriesActivity and TeamActivity, on a phone's screen: a title from the extras, tabs in step with the pager, a banner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TabScreensTest {

    @Test
    public void seriesShowsItsTitleFourTabsAndTheBanner() {
        // The title is read from the seriesname extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesActivity.class).putExtra("seriesname", "Ashes 2026");
        SeriesActivity series = Robolectric.buildActivity(SeriesActivity.class, intent).setup().get();
        assertEquals("Ashes 2026", ((TextView) series.findViewById(R.id.series_title)).getText().toString());
        assertEquals(4, series.tabLayout.getTabCount());
        series.tabLayout.getTabAt(2).select();
        assertEquals(2, series.viewPager.getCurrentItem());
        series.viewPager.setCurrentItem(3);
        assertEquals(3, series.tabLayout.getSelectedTabPosition());
        // assertSame passes only if the container's first child is the very banner object the
        // activity holds.
        assertSame(series.bannerAd, series.bannerContainer.getChildAt(0));
        Screens.assertOnScreen(series, series.tabLayout);
    }

    @Test
    public void teamShowsItsTitleTwoTabsAndTheBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamActivity.class).putExtra("teamtitle", "New Zealand");
        TeamActivity team = Robolectric.buildActivity(TeamActivity.class, intent).setup().get();
        assertEquals("New Zealand", team.titleView.getText().toString());
        assertEquals(2, team.tabLayout.getTabCount());
        // Selecting tab 1 and then moving the pager to 0 covers both directions with only two
        // tabs.
        team.tabLayout.getTabAt(1).select();
        assertEquals(1, team.viewPager.getCurrentItem());
        team.viewPager.setCurrentItem(0);
        assertEquals(0, team.tabLayout.getSelectedTabPosition());
        assertSame(team.bannerAd, team.bannerContainer.getChildAt(0));
        Screens.assertOnScreen(team, team.tabLayout);
    }
}
