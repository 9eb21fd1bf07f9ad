package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signal store. */
public final class SignalStoreFactory {
    public static Provider<SignalStore> create(Provider<EncryptionKeyStore> keys,
            Provider<String> config) {
        return () -> new SignalStore(keys.get(), config.get());
    }
}
