package unnamed;

import java.util.Set;
import java.util.logging.Logger;

/** Stand-in for the ad SDK's factory of the request signals. */
public final class RequestSignalsFactory {
    public static DependencyProvider<RequestSignals> create(DependencyProvider<EncryptionKeyStore> keys,
            DependencyProvider<Set<String>> signalKeys, DependencyProvider<Logger> logger) {
        return () -> new RequestSignals(keys.get(), signalKeys.get(), logger.get());
    }
}
