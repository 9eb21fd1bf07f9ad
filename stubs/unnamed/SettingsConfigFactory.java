package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the settings configuration. */
public final class SettingsConfigFactory {
    public static Provider<SettingsModule.Config> create(SettingsModule module) {
        return SettingsModule.Config::new;
    }
}
