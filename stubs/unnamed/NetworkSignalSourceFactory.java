package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the network signal source. */
public final class NetworkSignalSourceFactory {
    public static Provider<NetworkSignalSource> create(Provider<ListeningExecutor> executor,
            Provider<Context> context) {
        return () -> new NetworkSignalSource(executor.get(), context.get());
    }
}
