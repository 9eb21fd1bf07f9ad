package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's identifier signal source. */
public final class IdentifierSignalSource implements SignalProducer {
    public final String identifier;
    public final Bundle config;
    public final AdInfo adInfo;
    public final ClientInfoCollector clientInfo;
    public final AdSettings settings;

    public IdentifierSignalSource(String identifier, Bundle config, AdInfo adInfo, ClientInfoCollector clientInfo,
            AdSettings settings) {
        this.identifier = identifier;
        this.config = config;
        this.adInfo = adInfo;
        this.clientInfo = clientInfo;
        this.settings = settings;
    }
}
