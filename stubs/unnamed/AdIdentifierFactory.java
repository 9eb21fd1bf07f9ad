package unnamed;

import java.util.UUID;

/** Stand-in for the ad SDK's factory of the ad identifier. */
public final class AdIdentifierFactory {
    public static DependencyProvider<String> create(SettingsModule module, DependencyProvider<AdInfo> ad) {
        return () -> UUID.randomUUID().toString();
    }
}
