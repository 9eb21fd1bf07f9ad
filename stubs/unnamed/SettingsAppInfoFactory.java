package unnamed;

import android.os.Build;

/** Stand-in for the ad SDK's factory of the app info string, the device model. */
public final class SettingsAppInfoFactory {
    public static DependencyProvider<String> create(SettingsModule module) {
        return () -> Build.MODEL;
    }
}
