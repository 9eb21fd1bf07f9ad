package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the bridge signal source. */
public final class BridgeSignalSourceFactory {
    public static Provider<BridgeSignalSource> create(Provider<ListeningExecutor> executor) {
        return () -> new BridgeSignalSource(executor.get());
    }
}
