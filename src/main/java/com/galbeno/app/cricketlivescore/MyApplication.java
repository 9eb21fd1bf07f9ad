/*
 * Starts the push-notification library once per process, before any activity, with an
 * opened-notification handler set up through its builder. When a notification is opened, the
 * handler reads its data payload into a local and does nothing more with it.
 */
package com.galbeno.app.cricketlivescore;

import android.app.Application;

import org.json.JSONObject;

import unnamed.PushNotifications;
import unnamed.PushOpenResult;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        PushNotifications.Builder builder = PushNotifications.startInit(this);

        builder.setOpenedHandler(new NotificationOpenedHandler());
        builder.setEnabled(true);
        builder.init();
    }


    public class NotificationOpenedHandler implements PushNotifications.OpenedHandler {

        @Override
        public void onOpened(PushOpenResult result) {

            JSONObject object = result.notification.payload.data;

        }
    }


}
