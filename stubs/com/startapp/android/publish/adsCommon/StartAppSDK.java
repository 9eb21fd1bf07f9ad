package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/** Stand-in for the StartApp SDK's start: no ad service can be reached here, so it keeps nothing. */
public class StartAppSDK {
    public static void init(Activity activity, String appId, SDKAdPreferences preferences) {
    }
}
