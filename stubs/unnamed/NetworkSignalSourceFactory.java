package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the network signal source. */
public final class NetworkSignalSourceFactory {
    public static DependencyProvider<NetworkSignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<Context> context) {
        return () -> new NetworkSignalSource(executor.get(), context.get());
    }
}
