package unnamed;

/** Stand-in for the ad SDK's factory of the encryption key store. */
public final class KeyStoreFactory {
    public static DependencyProvider<EncryptionKeyStore> create(DependencyProvider<String> name) {
        return () -> new EncryptionKeyStore(name.get());
    }
}
