/*
 * Shows one match's detail screen with five tabs (INFO, LIVE, SCORECARD, SQUADS, POINT TABLE),
 * opening on LIVE, and shows interstitial ads again and again while the screen is in front.
 * onCreate decodes the house-ad id, copies the intent extras into static fields, builds the tabs
 * and pager, and posts a first ad round after 3000 ms; that round starts the scheduleAds loop,
 * which repeats every SplashActivity.adTime ms. activityState gates every round, and the
 * SplashActivity flags pick which ad sources run. A Facebook load error falls back to
 * AdMobInterstitial, and onDestroy clears the handler queue.
 */
package com.galbeno.app.cricketlivescore;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.tabs.TabLayout;
import com.galbeno.app.cricketlivescore.exomoonad.HouseAdsInterstitial;
import com.startapp.android.publish.adsCommon.StartAppAd;

import unnamed.AdMobInterstitial;
import unnamed.AdMobListener;
import unnamed.AdMobRequest;
import unnamed.HouseAdsListener;
import unnamed.LivePagerAdapter;

public class LiveActivity extends AppCompatActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Static, so every instance shares them; each onCreate overwrites them from its own intent,
     * and they keep their last values after the activity is gone.
     */
    public static String matchId, matchDesc, dataPath, seriesId;


    public InterstitialAd interstitialAd;
    public AdMobInterstitial adManager;

    public HouseAdsInterstitial houseAdsInterstitial;
    /**
     * Filled by decodeAdId in onCreate; loadHouseAds passes it to each new HouseAdsInterstitial.
     */
    public String decodedAdId;

    /**
     * 1 while the activity is resumed, 2 after onPause, onBackPressed or onDestroy; an ad round
     * shows nothing unless it is 1.
     */
    public int activityState;
    /**
     * Built on the thread that creates the activity, so posted ad rounds run on the main thread;
     * onDestroy removes them all.
     */
    public Handler handler = new Handler();


    public static InterstitialAd getInterstitialAd(LiveActivity activity) {
        return activity.interstitialAd;
    }

    public static AdMobInterstitial getAdManager(LiveActivity activity) {
        return activity.adManager;
    }

    public static ViewPager getViewPager(LiveActivity activity) {
        return activity.viewPager;
    }

    /**
     * Fallback reached only from the Facebook onError; each call builds a new AdMobInterstitial
     * with the unit id from SplashActivity.adMobInter and starts loading it.
     */
    public void setupAdManager() {

        adManager = new AdMobInterstitial(this);
        adManager.setAdUnitId(SplashActivity.adMobInter);
        adManager.loadAd(new AdMobRequest.Builder().build());

        adManager.setAdListener(new AdMobListener() {

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdLoaded() {

                // Shows the ad as soon as it has loaded; the isLoaded check keeps show from
                // running on an ad that is not ready.
                if (getAdManager(LiveActivity.this).isLoaded()) {

                    getAdManager(LiveActivity.this).show();

                }

            }


            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });

    }

    /**
     * Builds a new HouseAdsInterstitial on each call, replacing the one in the field, and shows it
     * once loaded; load failures are ignored, so that source just shows nothing in that round.
     */
    public void loadHouseAds() {

        houseAdsInterstitial = new HouseAdsInterstitial(this, decodedAdId);
        houseAdsInterstitial.setAdListener(new HouseAdsListener() {
            @Override
            public void onApplicationLeft() {

            }

            @Override
            public void onAdLoaded() {

                if (houseAdsInterstitial.isAdLoaded()) {

                    houseAdsInterstitial.show();

                }

            }

            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdLoadFailed(Exception e) {

            }

            @Override
            public void onAdClosed() {

            }
        });

        houseAdsInterstitial.loadAd();
    }

    // Shows the enabled ads while the activity is in front, then schedules itself again.
    public void scheduleAds() {

        // Each run ends by calling scheduleAds again whatever activityState is, so the loop keeps
        // ticking while paused and shows ads again after onResume; only onDestroy's
        // removeCallbacksAndMessages stops it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (activityState == 1) {

                    // Each flag must equal "1" exactly; any other value turns that source off, and
                    // several sources can fire in the same round.
                    if (SplashActivity.exoAdStatus.equals("1")) {

                        loadHouseAds();
                    }

                    if (SplashActivity.startAppStatus.equals("1")) {

                        showStartAppAd();
                    }

                    if (SplashActivity.facebookStatus.equals("1")) {

                        loadFacebookInterstitial();
                    }

                }

                scheduleAds();

            }
        }, SplashActivity.adTime);

    }

    @Override
    public void onBackPressed() {

        // Marks the screen as gone so an ad round that fires before onDestroy shows nothing.
        activityState = 2;

        super.onBackPressed();

        finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);

        activityState = 1;

        // Runs before any ad round can fire, because loadHouseAds reads decodedAdId; the 3000 ms
        // delay below keeps that order.
        decodeAdId("76f-87c-773-979-675-53f-629-42b-762-67e-669-865-56a-966-16f-36a-769-167-56a-773-86d-566-76f-826-566-16e-36e-12e-241-674-960-566-368-663-470-746-561-477-629-665-87a-168-566-46f-267-672-36f-56c-967-86d-563-667-87b-377");

        // Unlike scheduleAds, this first round starts the loop only if the activity is still in
        // front at 3 s, so leaving within 3 s means no repeating rounds are scheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (activityState == 1) {

                    if (SplashActivity.exoAdStatus.equals("1")) {


                        loadHouseAds();
                    }

                    if (SplashActivity.startAppStatus.equals("1")) {

                        showStartAppAd();
                    }

                    if (SplashActivity.facebookStatus.equals("1")) {

                        loadFacebookInterstitial();
                    }

                    scheduleAds();

                }

            }
        }, 3000);

        // Missing extras come back as null and are stored as null.
        matchId = getIntent().getStringExtra("matchid");
        matchDesc = getIntent().getStringExtra("mchDesc");
        dataPath = getIntent().getStringExtra("datapath");
        seriesId = getIntent().getStringExtra("seriesid");


        ((TextView) findViewById(R.id.mchDesc)).setText(matchDesc);
        tabLayout = findViewById(R.id.live_tablyout);
        viewPager = findViewById(R.id.live_viewpager);
        ImageView back = findViewById(R.id.live_back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });


        // Tabs are added in this order, so INFO is position 0 and POINT TABLE is position 4 in the
        // pager.
        TabLayout.Tab infoTap = tabLayout.newTab();
        infoTap.setText("INFO");
        tabLayout.addTab(infoTap);

        TabLayout.Tab liveTap = tabLayout.newTab();
        liveTap.setText("LIVE");
        tabLayout.addTab(liveTap);

        TabLayout.Tab scorecardTap = tabLayout.newTab();
        scorecardTap.setText("SCORECARD");
        tabLayout.addTab(scorecardTap);

        TabLayout.Tab squadsTap = tabLayout.newTab();
        squadsTap.setText("SQUADS");
        tabLayout.addTab(squadsTap);


        TabLayout.Tab pointTap = tabLayout.newTab();
        pointTap.setText("POINT TABLE");
        tabLayout.addTab(pointTap);


        // Gets tabLayout.getTabCount(), which is 5 here, so all tabs must be added before this
        // line.
        LivePagerAdapter adapter = new LivePagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // This listener and the page-change listener below keep tab and page in sync both ways:
        // picking a tab moves the pager, and swiping selects the tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                viewPager.setCurrentItem(tab.getPosition());
            }
        });
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Index 1 is LIVE; because the listener is already attached, selecting it also moves the
        // pager to page 1.
        tabLayout.getTabAt(1).select();


    }

    @Override
    public void onDestroy() {

        activityState = 2;
        // A null token removes every pending runnable, which ends the ad loop.
        handler.removeCallbacksAndMessages(null);
        // Null if no Facebook round ever ran; only the most recent instance is destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {

        activityState = 2;

        super.onPause();
    }

    @Override
    public void onResume() {

        activityState = 1;

        super.onResume();
    }

    /**
     * Makes a new InterstitialAd on each call with MainActivity.secondaryAdId, shows it as soon as
     * it loads, and on error switches to the AdMob path.
     */
    public void loadFacebookInterstitial() {

        interstitialAd = new InterstitialAd(LiveActivity.this, MainActivity.secondaryAdId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

                setupAdManager();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        interstitialAd.loadAd();

    }

    public void showStartAppAd() {

        StartAppAd.showAd(LiveActivity.this);


    }

    // Each group of three characters is a decimal key digit followed by two hex digits XOR-ed with it.
    public String decodeAdId(String id) {

        // Worked example: a group "341" gives key 3 and hex 41 (65), and 3 ^ 65 = 66 becomes one
        // char. The stripped string's length must be a multiple of three, or substring throws; a
        // non-digit key char throws NumberFormatException.
        String finalId = "";

        String tempId = id.replace("-", "");

        decodedAdId = "";

        for (int i = 0; i < tempId.length(); i++) {

            String temp = tempId.substring(i + 1, i + 3);

            finalId += (char) (Integer.parseInt(String.valueOf(tempId.charAt(i))) ^ Integer.parseInt(temp, 16));

            // Together with the loop's i++ this moves i three chars per step, one step per group.
            i = i + 2;
        }

        decodedAdId = finalId;

        return decodedAdId;

    }


}
