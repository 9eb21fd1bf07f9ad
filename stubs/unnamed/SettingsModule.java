package unnamed;

/** Stand-in for the ad SDK's settings module. */
public final class SettingsModule {
    public static final class Config {
    }
}
