package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the adapter signal source. */
public final class AdapterSignalSourceFactory {
    public static DependencyProvider<AdapterSignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<Context> context) {
        return () -> new AdapterSignalSource(executor.get(), context.get());
    }
}
