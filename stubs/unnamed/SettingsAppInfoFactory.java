package unnamed;

import android.os.Build;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the app info string, the device model. */
public final class SettingsAppInfoFactory {
    public static Provider<String> create(SettingsModule module) {
        return () -> Build.MODEL;
    }
}
