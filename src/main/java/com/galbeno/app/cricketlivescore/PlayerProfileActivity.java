/*
 * Shows one cricket player's profile. The player key from the launching intent picks a photo,
 * loaded by Glide, and a JSON record whose name and nationality fill two text views, while three
 * tabs drive a pager of detail pages. Before any of that, onCreate decodes the profile URL, image
 * base URL and house-ads id into fields, so they must be set before loadPlayerInfo and the Glide
 * call read them. A banner ad loads at once. One second later, if lifecycleState is still 1,
 * interstitials from up to three services are requested according to flags SplashActivity filled
 * from its remote config.
 */
package com.galbeno.app.cricketlivescore;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.tabs.TabLayout;
import com.galbeno.app.cricketlivescore.exomoonad.HouseAdsInterstitial;
import com.startapp.android.publish.adsCommon.StartAppAd;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.HouseAdsListener;
import unnamed.PlayerPagerAdapter;
import unnamed.AdMobInterstitial;
import unnamed.AdMobListener;
import unnamed.AdMobRequest;

public class PlayerProfileActivity extends AppCompatActivity {
    /**
     * Endpoint prefix set by decodeProfileUrl; loadPlayerInfo appends the player key to it.
     */
    public String profileUrl;
    public RequestQueue requestQueue;
    /**
     * Static, so it is shared across instances and holds the key of the most recently created
     * profile.
     */
    public static String playerKey;
    public TextView playerName, countryName;
    public ImageView profileImage;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Each is set only by its own decoder, which rebuilds it from empty on every call.
     */
    public String imageBaseUrl, houseAdsId;
    public HouseAdsInterstitial houseAds;
    public AdMobInterstitial adManager;
    public AdView bannerAd;
    public LinearLayout bannerContainer;
    /**
     * 1 while the activity is created or resumed, 2 after pause, back or destroy; the delayed ad
     * runnable in onCreate acts only when it reads 1.
     */
    public int lifecycleState;
    /**
     * Stays null unless the Facebook flag was "1" when the delayed runnable ran, hence the null
     * check in onDestroy.
     */
    public InterstitialAd interstitialAd;

    // Decodes dash-separated triplets: a decimal key digit followed by two hex digits XORed with it.
    public String decodeImageBaseUrl(String s) {
        // Holds the single key digit of the current triplet; it is recreated after every
        // character, so the parse never sees more than one digit.
        StringBuilder sb = new StringBuilder();
        int n = 0;
        // Dashes are stripped first, so the length counts only triplet characters; a length that
        // is not a multiple of three makes the last substring call run past the end and throw.
        int length = s.replace("-", "").length();
        // Reset so a second call does not append to the previous result.
        this.imageBaseUrl = "";
        while (n < length) {
            int next = n + 3;
            // Worked example for the triplet 148: key 1, hex 48 is 72, and 72 XOR 1 is 73, the
            // character I. A key that is not a decimal digit, or a pair that is not hex, throws
            // NumberFormatException.
            this.imageBaseUrl = this.imageBaseUrl + ((char) (Integer.parseInt(s.replace("-", "").substring(n + 1, next), 16) ^ Integer.parseInt(String.valueOf(sb.append(s.replace("-", "").charAt(n))))));
            sb = new StringBuilder();
            n = next;
        }
        return this.imageBaseUrl;
    }

    public void setupAdManager() {
        // A new instance is built on each call, replacing any earlier one.
        this.adManager = new AdMobInterstitial(this);
        this.adManager.setAdUnitId(SplashActivity.adMobInter);

        this.adManager.loadAd(new AdMobRequest.Builder().build());
        this.adManager.setAdListener(new AdMobListener() {

            @Override
            public void onAdLoaded() {
                // Shows the AdMob interstitial as soon as it loads, with no user action; the
                // isLoaded check stops a show call on an ad that is not ready.
                if (PlayerProfileActivity.getAdManager(PlayerProfileActivity.this).isLoaded()) {
                    PlayerProfileActivity.getAdManager(PlayerProfileActivity.this).show();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    public void loadHouseAds() {
        // Reads houseAdsId, so decodeHouseAdsId must have run first; onCreate calls it before
        // posting the runnable that leads here.
        this.houseAds = new HouseAdsInterstitial(this, this.houseAdsId);
        this.houseAds.setAdListener(new HouseAdsListener() {

            @Override
            public void onAdLoaded() {
                // Shown right away once loaded; close, failure and the other callbacks are
                // ignored.
                if (PlayerProfileActivity.this.houseAds.isAdLoaded()) {
                    PlayerProfileActivity.this.houseAds.show();
                }
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoadFailed(Exception exception) {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onApplicationLeft() {
            }
        });

        // The listener is attached before loading starts.
        this.houseAds.loadAd();
    }

    public void initDecodedUrls() {
        // Fills profileUrl here and imageBaseUrl on the next line; both must be set before
        // loadPlayerInfo and the Glide load in onCreate.
        this.decodeProfileUrl("36b-773-97d-777-172-43e-728-42b-964-766-878-676-477-52b-665-577-56c-467-260-772-47e-67c-42a-86b-16e-66b-12e-360-97b-26b-665-664-471-379-47e-22f-160-769-266-674-16e-26b-662-728-87b-773-362-276-576-827-272-864-263-871-461-577-629");
        this.decodeImageBaseUrl("46c-377-672-878-576-53f-32c-32c-66f-52b-467-87a-26b-261-269-663-97d-261-664-22c-261-56a-76a-926-576-276-362-87c-774-827-861-469-463-22d-761-263-665-267-44d-568-869-562-164-172-22d");
    }

    @Override
    public void onBackPressed() {
        // Marks the activity inactive so a still-pending delayed ad runnable does nothing.
        this.lifecycleState = 2;
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_player_profile);
        // Runs before anything reads profileUrl or imageBaseUrl.
        this.initDecodedUrls();
        this.lifecycleState = 1;
        // Sets houseAdsId for loadHouseAds.
        this.decodeHouseAdsId("76f-87c-773-979-675-53f-629-42b-762-67e-669-865-56a-966-16f-36a-769-167-56a-773-86d-566-76f-826-566-16e-36e-12e-241-674-960-566-368-663-470-746-561-477-629-665-87a-168-566-46f-267-672-36f-56c-967-86d-563-667-87b-377");
        this.bannerContainer = this.findViewById(R.id.banner_container_player);
        // bannerContainer must be looked up first, since loadBannerAd adds the banner to it.
        this.loadBannerAd();
        // The no-argument Handler uses the calling thread's looper, so the runnable runs on the
        // main thread after 1000 ms; by then the user may have left, which lifecycleState records.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (PlayerProfileActivity.this.lifecycleState == 1) {
                    // The flags are checked one by one, so with all three at "1" the house,
                    // StartApp and Facebook interstitials are all requested in turn.
                    if (SplashActivity.exoAdStatus.equals("1")) {
                        PlayerProfileActivity.this.loadHouseAds();
                    }
                    if (SplashActivity.startAppStatus.equals("1")) {
                        PlayerProfileActivity.this.showStartAppAd();
                    }
                    if (SplashActivity.facebookStatus.equals("1")) {
                        PlayerProfileActivity.this.loadInterstitialAd();
                    }
                }
            }
        }, 1000);
        // With no "playerkey" extra this is null, and string concatenation below turns it into the
        // text null in both URLs.
        playerKey = this.getIntent().getStringExtra("playerkey");
        this.profileImage = this.findViewById(R.id.p_profile);
        // Photo URL is imageBaseUrl, then the key, then .jpg; key 42 gives the base followed by
        // 42.jpg. circleCrop crops the image to a circle.
        Glide.with(this).load(this.imageBaseUrl + playerKey + ".jpg").apply(new RequestOptions().circleCrop()).into(this.profileImage);
        this.playerName = this.findViewById(R.id.p_name);
        this.countryName = this.findViewById(R.id.p_country);
        this.findViewById(R.id.p_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                PlayerProfileActivity.this.finish();
            }
        });
        // Both text views are already found above, which matters because the response writes to
        // them.
        this.loadPlayerInfo();
        this.tabLayout = this.findViewById(R.id.player_tablyout);
        this.viewPager = this.findViewById(R.id.player_viewpager);
        TabLayout.Tab tab = this.tabLayout.newTab();
        tab.setText("INFO");
        this.tabLayout.addTab(tab);
        tab = this.tabLayout.newTab();
        tab.setText("BATTING");
        this.tabLayout.addTab(tab);
        tab = this.tabLayout.newTab();
        tab.setText("BOWLING");
        this.tabLayout.addTab(tab);
        // The adapter is given the tab count, 3, so pages and tabs match one to one.
        PlayerPagerAdapter pagerAdapter = new PlayerPagerAdapter(this.getSupportFragmentManager(), this.tabLayout.getTabCount());
        this.viewPager.setAdapter(pagerAdapter);
        this.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Syncs tab to page; the page change listener below syncs swipes back to the tab
                // strip.
                PlayerProfileActivity.this.viewPager.setCurrentItem(tab.getPosition());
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
        this.lifecycleState = 2;
        // bannerAd and requestQueue are created unconditionally in onCreate, so neither is null
        // here, while the interstitial exists only when the Facebook flag was on.
        this.bannerAd.destroy();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // Stops the queue's dispatchers once the activity goes away.
        this.requestQueue.stop();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.lifecycleState = 2;
        super.onPause();
    }

    @Override
    public void onResume() {
        this.lifecycleState = 1;
        super.onResume();
    }

    public void loadPlayerInfo() {
        // No separator is added: the key is appended directly, so profileUrl must end where the
        // key belongs.
        String url = this.profileUrl + playerKey;
        // The queue is created lazily and reused on later calls.
        if (this.requestQueue == null) {
            this.requestQueue = Volley.newRequestQueue(this);
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                Log.e("RESPONCE", "onResponse: " + response);
                try {
                    // Without an info object the views keep their text. A missing name or
                    // nationality throws JSONException, which is caught below; if only nationality
                    // is missing, the name has already been set.
                    if (response.has("info")) {
                        response = response.getJSONObject("info");
                        PlayerProfileActivity.this.playerName.setText(response.getString("name"));
                        PlayerProfileActivity.this.countryName.setText(response.getString("nationality"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
        this.requestQueue.add(request);
    }

    public void loadBannerAd() {
        // The placement id comes from MainActivity's static field, and the banner is 50dp tall.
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

    public void loadInterstitialAd() {
        // The placement id comes from MainActivity.secondaryAdId, and a new ad is built on each
        // call.
        this.interstitialAd = new InterstitialAd(this, MainActivity.secondaryAdId);
        this.interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed interstitial load falls back to setupAdManager rather than retrying the
                // same ad.
                PlayerProfileActivity.this.setupAdManager();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown on load through the static accessor, with no user trigger.
                PlayerProfileActivity.getInterstitialAd(PlayerProfileActivity.this).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }
        });
        this.interstitialAd.loadAd();
    }

    public void showStartAppAd() {
        StartAppAd.showAd(this);
    }

    // Decodes dash-separated triplets: a decimal key digit followed by two hex digits XORed with it.
    public String decodeHouseAdsId(String s) {
        StringBuilder sb = new StringBuilder();
        int n = 0;
        int length = s.replace("-", "").length();
        // Reset so a second call does not append to the previous result; the triplet scheme is the
        // same as in decodeImageBaseUrl.
        this.houseAdsId = "";
        while (n < length) {
            int next = n + 3;
            this.houseAdsId = this.houseAdsId + (char) (Integer.parseInt(s.replace("-", "").substring(n + 1, next), 16) ^ Integer.parseInt(String.valueOf(sb.append(s.replace("-", "").charAt(n)))));
            sb = new StringBuilder();
            n = next;
        }
        return this.houseAdsId;
    }

    // Decodes dash-separated triplets: a decimal key digit followed by two hex digits XORed with it.
    public String decodeProfileUrl(String s) {
        StringBuilder sb = new StringBuilder();
        int n = 0;
        int length = s.replace("-", "").length();
        // Reset so repeated calls start from empty; each triplet adds one character, as in
        // decodeImageBaseUrl.
        this.profileUrl = "";
        while (n < length) {
            int next = n + 3;
            this.profileUrl = this.profileUrl + (char) (Integer.parseInt(s.replace("-", "").substring(n + 1, next), 16) ^ Integer.parseInt(String.valueOf(sb.append(s.replace("-", "").charAt(n)))));
            sb = new StringBuilder();
            n = next;
        }
        return this.profileUrl;
    }

    /**
     * Static accessor the interstitial listener uses to reach the field.
     */
    public static InterstitialAd getInterstitialAd(PlayerProfileActivity playerProfileActivity) {
        return playerProfileActivity.interstitialAd;
    }

    /**
     * Static accessor the AdMob listener uses to reach the field.
     */
    public static AdMobInterstitial getAdManager(PlayerProfileActivity activity) {
        return activity.adManager;
    }
}
