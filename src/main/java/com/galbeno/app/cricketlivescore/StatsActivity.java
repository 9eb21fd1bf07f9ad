/*
 * Shows one statistics table for a cricket series. onCreate reads the series id, name, stats path,
 * title and a numeric stats type from the launching intent, reveals the header row matching that
 * type, and then calls fetchStats. fetchStats requests JSON from baseUrl plus the stats path and
 * series id, turns the T20, Test and Odi arrays into StatsItem rows keyed by the comma-separated
 * feedHeader, and hands them to a StatsAdapter in a vertical list. Before that, onCreate decodes
 * the house-ad id and the base URL from dash-separated strings and starts whichever ads the
 * SplashActivity flags enable, plus a banner. Order matters: houseAdsId must be decoded before
 * loadHouseAds, bannerContainer found before loadBannerAd, and initBaseUrl run before fetchStats.
 */
package com.galbeno.app.cricketlivescore;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.galbeno.app.cricketlivescore.exomoonad.HouseAdsInterstitial;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.HouseAdsListener;
import unnamed.StatsAdapter;
import unnamed.StatsItem;

public class StatsActivity extends AppCompatActivity {

    /**
     * statsType is static, so one value is shared by every instance and can be read through the
     * class; onCreate overwrites it from the "stateview" extra, which gives 0 when the extra is
     * absent.
     */
    public static int statsType;
    public String seriesId, seriesName, baseUrl, houseAdsId, statsUrl;
    public InterstitialAd interstitialAd;
    public HouseAdsInterstitial houseAdsInterstitial;
    public RecyclerView recyclerView;
    /**
     * Rows are only ever appended and never cleared; onCreate calls fetchStats once, so the list
     * holds the rows of a single response.
     */
    public List<StatsItem> statsList = new ArrayList<>();
    public LinearLayout progressBar, notFoundView, bannerContainer;
    public RequestQueue requestQueue;
    public AdView bannerAd;


    /**
     * Builds the house interstitial from houseAdsId, so that field must already be decoded; the ad
     * is shown as soon as it reports loaded, and the other callbacks do nothing.
     */
    public void loadHouseAds() {
        houseAdsInterstitial = new HouseAdsInterstitial(this, houseAdsId);
        houseAdsInterstitial.setAdListener(new HouseAdsListener() {
            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdLoadFailed(Exception e) {

            }

            @Override
            public void onAdLoaded() {
                if (houseAdsInterstitial.isAdLoaded()) {
                    houseAdsInterstitial.show();
                }
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onApplicationLeft() {

            }
        });
        houseAdsInterstitial.loadAd();
    }

    /**
     * Adds the banner to bannerContainer, so that view must be found first; the listener callbacks
     * are empty, so load errors are silently ignored.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, MainActivity.primaryAdId, AdSize.BANNER_HEIGHT_50);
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


    /**
     * Called only when facebookStatus is "1", so interstitialAd can stay null, which is why
     * onDestroy checks it; the ad is shown the moment it loads.
     */
    public void loadInterstitialAd() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);

        // Decoded before the ad checks below because loadHouseAds reads houseAdsId;
        // decodeHouseAdsId also assigns the field itself.
        houseAdsId = decodeHouseAdsId("76f-87c-773-979-675-53f-629-42b-762-67e-669-865-56a-966-16f-36a-769-167-56a-773-86d-566-76f-826-566-16e-36e-12e-241-674-960-566-368-663-470-746-561-477-629-665-87a-168-566-46f-267-672-36f-56c-967-86d-563-667-87b-377");

        // Each ad network runs only when its SplashActivity flag equals "1"; equals is called on
        // the flag, so each flag must be non-null here.
        if (SplashActivity.exoAdStatus.equals("1")) {
            loadHouseAds();
        }

        if (SplashActivity.startAppStatus.equals("1")) {
            showStartAppAd();
        }

        if (SplashActivity.facebookStatus.equals("1")) {
            loadInterstitialAd();
        }

        bannerContainer = findViewById(R.id.banner_container_state);
        // Runs for every visit, unlike the other ads, and needs bannerContainer from the line
        // above.
        loadBannerAd();

        // Sets baseUrl as a side effect; fetchStats builds its URL from baseUrl, so this call must
        // come first.
        initBaseUrl();

        // A missing extra leaves its field null, and a null part becomes the text "null" inside
        // the URL that fetchStats builds.
        seriesId = getIntent().getStringExtra("statesrsid");
        seriesName = getIntent().getStringExtra("statesrsname");
        statsUrl = getIntent().getStringExtra("stateurl");
        statsType = getIntent().getIntExtra("stateview", 0);

        TextView stat_seriesname = findViewById(R.id.stat_seriesname);
        stat_seriesname.setText(seriesName);

        ImageView back_stats = findViewById(R.id.state_back);
        back_stats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView titleview = findViewById(R.id.statetitle);
        titleview.setText(getIntent().getStringExtra("statestitle"));

        // Types 1 to 8 each reveal one header row; 0, the default when "stateview" is absent, or
        // any other value reveals none.
        if (statsType == 1) {
            LinearLayout runtext = findViewById(R.id.smrun);
            runtext.setVisibility(View.VISIBLE);
        } else if (statsType == 2) {
            LinearLayout wickettext = findViewById(R.id.smwickets);
            wickettext.setVisibility(View.VISIBLE);
        } else if (statsType == 3) {
            LinearLayout fiftytext = findViewById(R.id.smfifties);
            fiftytext.setVisibility(View.VISIBLE);
        } else if (statsType == 4) {
            LinearLayout hundtext = findViewById(R.id.smhundreds);
            hundtext.setVisibility(View.VISIBLE);
        } else if (statsType == 5) {
            LinearLayout foretext = findViewById(R.id.smfours);
            foretext.setVisibility(View.VISIBLE);
        } else if (statsType == 6) {
            LinearLayout sixextext = findViewById(R.id.smsixes);
            sixextext.setVisibility(View.VISIBLE);
        } else if (statsType == 7) {
            LinearLayout scoretext = findViewById(R.id.shscore);
            scoretext.setVisibility(View.VISIBLE);
        } else if (statsType == 8) {
            LinearLayout aveballtext = findViewById(R.id.sbball);
            aveballtext.setVisibility(View.VISIBLE);
        }

        recyclerView = findViewById(R.id.stats_recycler);
        progressBar = findViewById(R.id.stats_progressbar);
        notFoundView = findViewById(R.id.stats_notfound);

        // Must run after recyclerView, progressBar and notFoundView are found, since the response
        // callbacks use all three.
        fetchStats();
    }

    @Override
    public void onDestroy() {
        // bannerAd is always created in onCreate, so it needs no null check; requestQueue exists
        // because fetchStats ran in onCreate, and stop halts the queue's dispatchers so no further
        // requests are processed.
        bannerAd.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        requestQueue.stop();
        super.onDestroy();
    }

    public void showStartAppAd() {
        StartAppAd.showAd(this);
    }

    /**
     * Builds the URL as baseUrl + statsUrl + "/" + seriesId, for example "B/" + "runs" + "/" +
     * "12" gives "B/runs/12", and creates the Volley queue lazily, once, then reuses it.
     */
    public void fetchStats() {
        String url = baseUrl + statsUrl +"/"+ seriesId;
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    notFoundView.setVisibility(View.GONE);
                    // A missing "series-stats" object throws JSONException, which the catch below
                    // turns into the not-found view.
                    JSONObject feedJsonObject = jsonObject.getJSONObject("series-stats");
                    // An array is read only when it has more than one entry, so a missing, empty
                    // or single-entry array adds nothing; rows from the three formats are appended
                    // in T20, Test, Odi order.
                    if (feedJsonObject.has("T20") && feedJsonObject.getJSONArray("T20").length() > 1) {
                        JSONArray matchArray = feedJsonObject.getJSONArray("T20");
                        String headString = feedJsonObject.getString("feedHeader");
                        // feedHeader lists the JSON keys of each row's columns, separated by
                        // commas; the first six name the six StatsItem values, so it must hold at
                        // least six names.
                        String[] headArray = headString.split(",");
                        for (int i = 0; i < matchArray.length(); ++i) {
                            JSONObject list = matchArray.getJSONObject(i);
                            StatsItem itemInfo = new StatsItem();
                            // getString throws JSONException when a row lacks a header key, which
                            // abandons the whole response even if some rows were already added.
                            itemInfo.setFirstValue(list.getString(headArray[0]));
                            itemInfo.setSecondValue(list.getString(headArray[1]));
                            itemInfo.setThirdValue(list.getString(headArray[2]));
                            itemInfo.setFourthValue(list.getString(headArray[3]));
                            itemInfo.setFifthValue(list.getString(headArray[4]));
                            itemInfo.setSixthValue(list.getString(headArray[5]));
                            statsList.add(itemInfo);
                        }
                    }
                    if (feedJsonObject.has("Test") && feedJsonObject.getJSONArray("Test").length() > 1) {
                        JSONArray matchArray = feedJsonObject.getJSONArray("Test");
                        String headString = feedJsonObject.getString("feedHeader");
                        String[] headArray = headString.split(",");
                        for (int i = 0; i < matchArray.length(); ++i) {
                            JSONObject list = matchArray.getJSONObject(i);
                            StatsItem itemInfo = new StatsItem();
                            itemInfo.setFirstValue(list.getString(headArray[0]));
                            itemInfo.setSecondValue(list.getString(headArray[1]));
                            itemInfo.setThirdValue(list.getString(headArray[2]));
                            itemInfo.setFourthValue(list.getString(headArray[3]));
                            itemInfo.setFifthValue(list.getString(headArray[4]));
                            itemInfo.setSixthValue(list.getString(headArray[5]));
                            statsList.add(itemInfo);
                        }
                    }
                    if (feedJsonObject.has("Odi") && feedJsonObject.getJSONArray("Odi").length() > 1) {
                        JSONArray matchArray = feedJsonObject.getJSONArray("Odi");
                        String headString = feedJsonObject.getString("feedHeader");
                        String[] headArray = headString.split(",");
                        for (int i = 0; i < matchArray.length(); ++i) {
                            JSONObject list = matchArray.getJSONObject(i);
                            StatsItem itemInfo = new StatsItem();
                            itemInfo.setFirstValue(list.getString(headArray[0]));
                            itemInfo.setSecondValue(list.getString(headArray[1]));
                            itemInfo.setThirdValue(list.getString(headArray[2]));
                            itemInfo.setFourthValue(list.getString(headArray[3]));
                            itemInfo.setFifthValue(list.getString(headArray[4]));
                            itemInfo.setSixthValue(list.getString(headArray[5]));
                            statsList.add(itemInfo);
                        }
                    }

                    // The adapter is attached only after all three formats parse; a JSONException
                    // earlier leaves the list without an adapter.
                    StatsAdapter statisticsAdapter = new StatsAdapter(StatsActivity.this, statsList);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(StatsActivity.this, LinearLayoutManager.VERTICAL, false);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.setAdapter(statisticsAdapter);
                    progressBar.setVisibility(View.GONE);
                    notFoundView.setVisibility(View.GONE);

                    // A successful response with no qualifying rows shows the not-found view in
                    // place of the empty list.
                    if (statsList.size() < 1) {
                        notFoundView.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    notFoundView.setVisibility(View.VISIBLE);

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                progressBar.setVisibility(View.GONE);
                notFoundView.setVisibility(View.VISIBLE);
            }
        });
        requestQueue.add(request);
    }

    public void initBaseUrl() {
        // The return value is discarded because decodeBaseUrl stores its result in baseUrl
        // directly.
        decodeBaseUrl("169-470-377-878-774-933-32c-12e-76a-22c-86b-87a-26b-86b-466-277-67c-47e-42a-162-46b-469-52a-566-775-36a-467-260-277-67c-67c-528-869-769-662-476-46b-46d-561-22d-271-276-869-672-66f-271-276-56c-86b-370-728");
    }

    /**
     * Once the dashes are removed, the length must be a multiple of three, because each step reads
     * one key character and then two hex characters; a partial group left at the end makes
     * substring throw. Example group "341": key 3, hex 41 is 65, and 65 XOR 3 is 66, the character
     * 'B'.
     */
    public String decodeBaseUrl(String url) {
        url = url.replace("-", "");
        String first;
        String second;
        String third;
        baseUrl = "";
        // Each group of three: a decimal key digit, then a two-digit hex value XORed with that key.
        for (int i = 0; i < url.length(); ) {

            // The key character must be a decimal digit or parseInt throws NumberFormatException,
            // so the key is always 0 to 9.
            first = String.valueOf(Integer.parseInt(String.valueOf(url.charAt(i))));
            i++;
            // The end index i + 2 is computed and stored back into i in the same call, so the loop
            // moves past both hex characters.
            second = url.substring(i, (i = i + 2));
            third = String.valueOf((char) (Integer.parseInt(first) ^ Integer.parseInt(second, 16)));
            baseUrl += third;
        }

        return baseUrl;
    }

    /**
     * Decodes the same way as decodeBaseUrl but writes houseAdsId, which onCreate also assigns
     * from the return value.
     */
    public String decodeHouseAdsId(String encoded) {
        encoded = encoded.replace("-", "");
        String first;
        String second;
        String third;
        houseAdsId = "";
        // Each group of three: a decimal key digit, then a two-digit hex value XORed with that key.
        for (int i = 0; i < encoded.length(); ) {

            first = String.valueOf(Integer.parseInt(String.valueOf(encoded.charAt(i))));
            i++;
            second = encoded.substring(i, (i = i + 2));
            third = String.valueOf((char) (Integer.parseInt(first) ^ Integer.parseInt(second, 16)));
            houseAdsId += third;
        }

        return houseAdsId;
    }
}
