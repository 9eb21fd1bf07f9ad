package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the package signal source. */
public final class PackageSignalSourceFactory {
    public static DependencyProvider<PackageSignalSource> create(DependencyProvider<Context> context,
            DependencyProvider<ListeningExecutor> executor) {
        return () -> new PackageSignalSource(context.get(), executor.get());
    }
}
