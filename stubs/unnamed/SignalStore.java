package unnamed;

/** Stand-in for the ad SDK's signal store. */
public final class SignalStore implements AdEventListener, AdClickListener, AdFailureListener {
    public final EncryptionKeyStore keys;
    public final String config;

    public SignalStore(EncryptionKeyStore keys, String config) {
        this.keys = keys;
        this.config = config;
    }
}
