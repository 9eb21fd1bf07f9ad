package unnamed;

import java.util.Set;
import java.util.logging.Logger;

/** Stand-in for the ad SDK's signals of an ad request. */
public final class RequestSignals implements PipelineListener {
    public final EncryptionKeyStore keys;
    public final Set<String> signalKeys;
    public final Logger logger;

    public RequestSignals(EncryptionKeyStore keys, Set<String> signalKeys, Logger logger) {
        this.keys = keys;
        this.signalKeys = signalKeys;
        this.logger = logger;
    }
}
