package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the settings bundle. */
public final class SettingsBundleFactory {
    public static Provider<Bundle> create(SettingsModule module) {
        return Bundle::new;
    }
}
