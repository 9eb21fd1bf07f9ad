package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Stand-in for the StartApp SDK's interstitial: no ad service can be reached here, so no ad is shown. */
public class StartAppAd {
    public static void showAd(Context context) {
    }
}
