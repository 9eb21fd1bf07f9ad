package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Facebook audience network's settings: keeps the test device ids it is given. */
public class AdSettings {
    public static final Set<String> testDevices = new HashSet<>();

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
