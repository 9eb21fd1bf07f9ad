/*
 * Hosts a team screen with a banner ad and two tabs, MATCHES and PLAYERS, backed by a ViewPager.
 * onCreate reads the team key, title and series id from the intent into static fields, sets the
 * title, and links the tabs and the pager so each follows the other. bannerContainer must be found
 * before loadBannerAd adds the banner to it.
 */
package com.galbeno.app.cricketlivescore;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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

import unnamed.TeamPagerAdapter;

public class TeamActivity extends AppCompatActivity {

    /**
     * These are static, so they hold the team opened most recently and can be read through the
     * class without an instance; each onCreate overwrites them, storing null for any missing
     * extra.
     */
    public static String teamKey, teamTitle,teamSrsId;
    public TextView titleView;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public ImageView backButton;
    public AdView bannerAd;
    public LinearLayout bannerContainer;

    /**
     * The listener callbacks are empty, so banner load errors are ignored.
     */
    public void loadBannerAd(){
        bannerAd = new AdView(this,MainActivity.primaryAdId, AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        bannerAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);

        bannerContainer = findViewById(R.id.banner_container_team);
        loadBannerAd();

        teamKey = getIntent().getStringExtra("teamkey");
        teamTitle = getIntent().getStringExtra("teamtitle");
        teamSrsId = getIntent().getStringExtra("teamsrsid");

        backButton = findViewById(R.id.team_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView = findViewById(R.id.team_title);
        titleView.setText(teamTitle);

        tabLayout = findViewById(R.id.team_tablyout);
        viewPager = findViewById(R.id.team_viewpager);

        // Both tabs are added before the adapter is built, because its page count comes from
        // getTabCount, which is 2 here.
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("MATCHES");
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText("PLAYERS");
        tabLayout.addTab(tab);

        TeamPagerAdapter tabPagerAdapter = new TeamPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(tabPagerAdapter);

        // Tapping a tab moves the pager, and the page-change listener added below moves the
        // selected tab when the user swipes, keeping both in step.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    @Override
    public void onDestroy() {
        // bannerAd is created in onCreate, so it is set here; destroy releases the banner before
        // the activity goes away.
        bannerAd.destroy();
        super.onDestroy();
    }
}
