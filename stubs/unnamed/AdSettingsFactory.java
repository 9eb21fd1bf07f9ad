package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad settings. */
public final class AdSettingsFactory {
    public static Provider<AdSettings> create(SettingsModule module) {
        return () -> provide(module);
    }

    public static AdSettings provide(SettingsModule module) {
        return new AdSettings();
    }
}
