package unnamed;

/** Stand-in for the ad SDK's factory of the settings configuration. */
public final class SettingsConfigFactory {
    public static DependencyProvider<SettingsModule.Config> create(SettingsModule module) {
        return SettingsModule.Config::new;
    }
}
