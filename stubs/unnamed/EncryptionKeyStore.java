package unnamed;

/** Stand-in for the ad SDK's encryption key store. */
public final class EncryptionKeyStore {
    public final String name;

    public EncryptionKeyStore(String name) {
        this.name = name;
    }
}
