package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the encryption key store. */
public final class KeyStoreFactory {
    public static Provider<EncryptionKeyStore> create(Provider<String> name) {
        return () -> new EncryptionKeyStore(name.get());
    }
}
