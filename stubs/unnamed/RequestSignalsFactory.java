package unnamed;

import java.util.Set;
import java.util.logging.Logger;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the request signals. */
public final class RequestSignalsFactory {
    public static Provider<RequestSignals> create(Provider<EncryptionKeyStore> keys,
            Provider<Set<String>> signalKeys, Provider<Logger> logger) {
        return () -> new RequestSignals(keys.get(), signalKeys.get(), logger.get());
    }
}
