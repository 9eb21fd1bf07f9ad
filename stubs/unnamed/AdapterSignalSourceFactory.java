package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the adapter signal source. */
public final class AdapterSignalSourceFactory {
    public static Provider<AdapterSignalSource> create(Provider<ListeningExecutor> executor,
            Provider<Context> context) {
        return () -> new AdapterSignalSource(executor.get(), context.get());
    }
}
