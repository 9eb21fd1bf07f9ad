package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the identifier signal source. */
public final class IdentifierSignalSourceFactory {
    public static Provider<IdentifierSignalSource> create(Provider<String> identifier,
            Provider<Bundle> config, Provider<AdInfo> adInfo,
            Provider<ClientInfoCollector> clientInfo, Provider<AdSettings> settings) {
        return () -> new IdentifierSignalSource(identifier.get(), config.get(), adInfo.get(), clientInfo.get(),
                settings.get());
    }
}
