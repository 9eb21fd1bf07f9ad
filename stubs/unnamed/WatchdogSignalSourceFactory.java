package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the watchdog signal source. */
public final class WatchdogSignalSourceFactory {
    public static DependencyProvider<WatchdogSignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<Context> context, DependencyProvider<Integer> version) {
        return () -> new WatchdogSignalSource(executor.get(), context.get(), version.get());
    }
}
