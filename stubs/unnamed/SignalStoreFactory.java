package unnamed;

/** Stand-in for the ad SDK's factory of the signal store. */
public final class SignalStoreFactory {
    public static DependencyProvider<SignalStore> create(DependencyProvider<EncryptionKeyStore> keys,
            DependencyProvider<String> config) {
        return () -> new SignalStore(keys.get(), config.get());
    }
}
