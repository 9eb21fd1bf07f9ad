package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the settings bundle. */
public final class SettingsBundleFactory {
    public static DependencyProvider<Bundle> create(SettingsModule module) {
        return Bundle::new;
    }
}
