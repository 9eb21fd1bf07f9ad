/*
 * Shows a series screen. The key and name from the launching intent go into static fields, and the
 * name becomes the title. Four tabs (matches, teams, stats, point table) are linked both ways with
 * a pager whose adapter is given the tab count. A banner ad loads into its container in onCreate
 * and is destroyed in onDestroy, and the back control only finishes the activity.
 */
package com.galbeno.app.cricketlivescore;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import unnamed.SeriesPagerAdapter;

public class SeriesActivity extends AppCompatActivity {
    /**
     * Static, so it is not tied to an instance; each onCreate overwrites it with the latest series
     * key.
     */
    public static String seriesKey;
    /**
     * Also overwritten on every onCreate and used as the screen title.
     */
    public static String seriesName;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public LinearLayout bannerContainer;
    public AdView bannerAd;

    public void loadBannerAd() {
        // The placement id comes from MainActivity.primaryAdId; the banner is added to
        // bannerContainer, so that view must be found before this call.
        this.bannerAd = new AdView(this, MainActivity.primaryAdId, AdSize.BANNER_HEIGHT_50);
        this.bannerContainer.addView(this.bannerAd);
        this.bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        this.bannerAd.loadAd();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_series);
        this.bannerContainer = this.findViewById(R.id.banner_container_series);
        this.loadBannerAd();
        // A missing extra gives null here, which setText shows as empty text in the title.
        seriesKey = this.getIntent().getStringExtra("serieskey");
        seriesName = this.getIntent().getStringExtra("seriesname");
        this.tabLayout = this.findViewById(R.id.series_tablyout);
        this.viewPager = this.findViewById(R.id.series_viewpager);
        ((TextView) this.findViewById(R.id.series_title)).setText(seriesName);
        this.findViewById(R.id.series_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SeriesActivity.this.finish();
            }
        });
        // Tab order sets page positions: MATCHES is 0, TEAMS 1, STATS 2, POINT TABLE 3.
        TabLayout.Tab tab = this.tabLayout.newTab();
        tab.setText("MATCHES");
        this.tabLayout.addTab(tab);
        tab = this.tabLayout.newTab();
        tab.setText("TEAMS");
        this.tabLayout.addTab(tab);
        tab = this.tabLayout.newTab();
        tab.setText("STATS");
        this.tabLayout.addTab(tab);
        tab = this.tabLayout.newTab();
        tab.setText("POINT TABLE");
        this.tabLayout.addTab(tab);
        // The adapter receives the tab count, 4, so its page count matches the tabs.
        SeriesPagerAdapter pagerAdapter = new SeriesPagerAdapter(this.getSupportFragmentManager(), this.tabLayout.getTabCount());
        this.viewPager.setAdapter(pagerAdapter);
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Syncs tab to page; the page change listener added below moves the tab strip when
                // the user swipes.
                SeriesActivity.this.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
        this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));
    }

    @Override
    public void onDestroy() {
        // bannerAd is created unconditionally in onCreate, so it is not null here.
        this.bannerAd.destroy();
        super.onDestroy();
    }
}
