package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the package signal source. */
public final class PackageSignalSourceFactory {
    public static Provider<PackageSignalSource> create(Provider<Context> context,
            Provider<ListeningExecutor> executor) {
        return () -> new PackageSignalSource(context.get(), executor.get());
    }
}
