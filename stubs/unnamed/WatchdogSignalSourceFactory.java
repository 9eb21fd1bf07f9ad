package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the watchdog signal source. */
public final class WatchdogSignalSourceFactory {
    public static Provider<WatchdogSignalSource> create(Provider<ListeningExecutor> executor,
            Provider<Context> context, Provider<Integer> version) {
        return () -> new WatchdogSignalSource(executor.get(), context.get(), version.get());
    }
}
