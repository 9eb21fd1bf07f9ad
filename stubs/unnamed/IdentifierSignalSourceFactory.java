package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the identifier signal source. */
public final class IdentifierSignalSourceFactory {
    public static DependencyProvider<IdentifierSignalSource> create(DependencyProvider<String> identifier,
            DependencyProvider<Bundle> config, DependencyProvider<AdInfo> adInfo,
            DependencyProvider<ClientInfoCollector> clientInfo, DependencyProvider<AdSettings> settings) {
        return () -> new IdentifierSignalSource(identifier.get(), config.get(), adInfo.get(), clientInfo.get(),
                settings.get());
    }
}
