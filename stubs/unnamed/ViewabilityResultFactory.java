package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the pending viewability result. */
public final class ViewabilityResultFactory {
    public static DependencyProvider<PendingResult<String>> create(DependencyProvider<ViewabilityMonitor> monitor,
            DependencyProvider<Context> context, DependencyProvider<ListeningExecutor> executor) {
        return () -> new PendingResult<>(monitor.get(), context.get(), executor.get());
    }
}
