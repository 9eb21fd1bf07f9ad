package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the pending viewability result. */
public final class ViewabilityResultFactory {
    public static Provider<PendingResult<String>> create(Provider<ViewabilityMonitor> monitor,
            Provider<Context> context, Provider<ListeningExecutor> executor) {
        return () -> new PendingResult<>(monitor.get(), context.get(), executor.get());
    }
}
