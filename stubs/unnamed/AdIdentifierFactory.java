package unnamed;

import java.util.UUID;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad identifier. */
public final class AdIdentifierFactory {
    public static Provider<String> create(SettingsModule module, Provider<AdInfo> ad) {
        return () -> UUID.randomUUID().toString();
    }
}
