package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the registry signal source. */
public final class RegistrySignalSourceFactory {
    public static Provider<RegistrySignalSource> create(Provider<ListeningExecutor> executor) {
        return () -> new RegistrySignalSource(executor.get());
    }
}
