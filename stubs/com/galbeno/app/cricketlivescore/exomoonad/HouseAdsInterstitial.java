package com.galbeno.app.cricketlivescore.exomoonad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.HouseAdsListener;

/**
 * Stand-in for the house ads library's interstitial. Its ad server can't be reached here, so loadAd
 * reports a failed load to the listener, later on the main thread, and no ad is ever loaded.
 */
public class HouseAdsInterstitial {
    public final Context context;
    public final String adsUrl;
    public HouseAdsListener adListener;

    public HouseAdsInterstitial(Context context, String adsUrl) {
        this.context = context;
        this.adsUrl = adsUrl;
    }

    public void setAdListener(HouseAdsListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoadFailed(new Exception("No ad"));
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }
}
