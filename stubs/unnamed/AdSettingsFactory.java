package unnamed;

/** Stand-in for the ad SDK's factory of the ad settings. */
public final class AdSettingsFactory {
    public static DependencyProvider<AdSettings> create(SettingsModule module) {
        return () -> provide(module);
    }

    public static AdSettings provide(SettingsModule module) {
        return new AdSettings();
    }
}
