/*
 * Shows one news story in a WebView. onCreate decodes the house-ad id and the API base URL, tries
 * each enabled interstitial once, then loadNewsContent fetches baseUrl plus the "newsid" extra
 * with Volley and renders the first item of the response's "story" array as HTML. Unlike
 * LiveActivity there is no repeating ad schedule and no foreground check. A Facebook load error
 * falls back to AdMobInterstitial, and onDestroy destroys the Facebook ad and stops the request
 * queue.
 */
package com.galbeno.app.cricketlivescore;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.galbeno.app.cricketlivescore.exomoonad.HouseAdsInterstitial;
import com.startapp.android.publish.adsCommon.StartAppAd;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdMobInterstitial;
import unnamed.AdMobListener;
import unnamed.AdMobRequest;
import unnamed.HouseAdsListener;

public class NewsActivity extends AppCompatActivity {

    public String newsId, newsBody;
    public WebView webView;
    public RequestQueue requestQueue;
    /**
     * Set by decodeBaseUrl through initBaseUrl and read by loadNewsContent, so initBaseUrl must
     * run first or the request URL starts with "null".
     */
    public String baseUrl;

    public InterstitialAd interstitialAd;
    public AdMobInterstitial adManager;

    public HouseAdsInterstitial houseAdsInterstitial;
    public String decodedAdId;

    public static InterstitialAd getInterstitialAd(NewsActivity activity) {
        return activity.interstitialAd;
    }

    public static AdMobInterstitial getAdManager(NewsActivity activity) {
        return activity.adManager;
    }

    /**
     * Fallback reached only from the Facebook onError; builds and loads a new AdMobInterstitial
     * with SplashActivity.adMobInter.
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

                // Shows the ad only once it reports loaded.
                if (getAdManager(NewsActivity.this).isLoaded()) {

                    getAdManager(NewsActivity.this).show();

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
     * Builds a new HouseAdsInterstitial with decodedAdId and shows it once loaded; a load failure
     * shows nothing.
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

    public void initBaseUrl() {

      decodeBaseUrl("860-571-175-979-477-43e-12e-52a-26f-869-575-575-97a-22c-566-476-26b-566-466-277-379-973-826-261-867-36e-827-261-577-26b-261-664-772-77d-17b-32e-564-26c-460-476-867-46d-763-728-36d-366-176-370-12e-460-663-470-564-66f-66a-774-528-26a-377-469-16d-52a");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);

        // Must run before loadHouseAds below, which passes decodedAdId to HouseAdsInterstitial.
        decodeAdId("76f-87c-773-979-675-53f-629-42b-762-67e-669-865-56a-966-16f-36a-769-167-56a-773-86d-566-76f-826-566-16e-36e-12e-241-674-960-566-368-663-470-746-561-477-629-665-87a-168-566-46f-267-672-36f-56c-967-86d-563-667-87b-377");

        // Each flag must equal "1" exactly; each enabled source is tried once per onCreate.
        if (SplashActivity.exoAdStatus.equals("1")) {

            loadHouseAds();

        }

        if (SplashActivity.startAppStatus.equals("1")) {

            showStartAppAd();
        }

        if (SplashActivity.facebookStatus.equals("1")) {

            loadFacebookInterstitial();
        }

        // Must come before loadNewsContent, which builds its URL from baseUrl.
        initBaseUrl();


        // Appended to baseUrl with no separator, so any slash has to be part of the decoded base
        // URL; a missing extra appends "null".
        newsId = getIntent().getStringExtra("newsid");


        // Queued before webView is assigned below; Volley delivers responses on the main thread,
        // which is still running this onCreate, so onResponse always sees webView set.
        loadNewsContent();


        webView = findViewById(R.id.news_webview);
        webView.getSettings().setJavaScriptEnabled(true);

        ImageView back = findViewById(R.id.news_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        webView.setWebViewClient(new NewsWebViewClient());

    }

    @Override
    public void onDestroy() {

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Never null here, because onCreate always calls loadNewsContent, which creates the queue;
        // stop halts Volley's dispatchers.
        requestQueue.stop();

        super.onDestroy();
    }

    public class NewsWebViewClient extends WebViewClient {

        /**
         * Opens every link inside this WebView rather than handing it to another app; returning
         * true marks the URL as handled.
         */
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            // Runs after every page load, including the HTML loaded from the response, and hides
            // the progress layout.
            LinearLayout progressbar = findViewById(R.id.newsdeteil_progressbar);
            progressbar.setVisibility(View.GONE);

        }

    }

    public void loadNewsContent() {

        // Created on the first call and reused after that.
        if (requestQueue == null) {

            requestQueue = Volley.newRequestQueue(NewsActivity.this);

        }

        String url = baseUrl + newsId;

        JsonObjectRequest detailsRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        Log.e("jdoe", response.toString());

                        try {


                            // Only index 0 is rendered; a missing "story" key or an empty array
                            // throws JSONException, which is caught and only logged.
                            JSONArray storyArray = response.getJSONArray("story");

                            newsBody = storyArray.getString(0);


                            // With a null base URL, relative links in the story resolve against
                            // about:blank.
                            webView.loadDataWithBaseURL(null, newsBody, "text/html", "utf-8", null);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // On a network or HTTP error the progress layout is hidden and the WebView stays
                // empty.
                findViewById(R.id.newsdeteil_progressbar).setVisibility(View.GONE);

            }
        });


        requestQueue.add(detailsRequest);

    }

    public void loadFacebookInterstitial() {

        // Uses MainActivity.secondaryAdId, which is null unless MainActivity has run its onCreate
        // in this process.
        interstitialAd = new InterstitialAd(this, MainActivity.secondaryAdId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // Any load error switches to the AdMob path.
                setupAdManager();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Shows the ad as soon as it has loaded.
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

        StartAppAd.showAd(NewsActivity.this);


    }

    // Each group of three characters is a decimal key digit followed by two hex digits XOR-ed with it.
    public String decodeAdId(String id) {

        String finalId = "";

        String tempId = id.replace("-", "");

        decodedAdId = "";

        for (int i = 0; i < tempId.length(); i++) {

            String temp = tempId.substring(i + 1, i + 3);

            // Worked example: a group "341" gives key 3 and hex 41 (65), so 3 ^ 65 = 66 becomes
            // one char; the stripped length must be a multiple of three, or substring throws.
            finalId += (char) (Integer.parseInt(String.valueOf(tempId.charAt(i))) ^ Integer.parseInt(temp, 16));

            i = i + 2;
        }

        decodedAdId = finalId;

        return decodedAdId;

    }

    // Same encoding as decodeAdId, stored in baseUrl.
    public String decodeBaseUrl(String id) {

        String finalId = "";

        String tempId = id.replace("-", "");

        // Cleared first, so baseUrl stays "" if parsing throws partway through.
        baseUrl = "";

        for (int i = 0; i < tempId.length(); i++) {

            String temp = tempId.substring(i + 1, i + 3);

            // Same three-char step as decodeAdId: key digit XOR two hex digits gives one char.
            finalId += (char) (Integer.parseInt(String.valueOf(tempId.charAt(i))) ^ Integer.parseInt(temp, 16));

            i = i + 2;
        }

        baseUrl = finalId;

        return baseUrl;

    }


}
