package unnamed;

import android.content.Context;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the data signal source. */
public final class DataSignalSourceFactory {
    public static DependencyProvider<DataSignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<Context> context, DependencyProvider<Set<String>> names) {
        return () -> new DataSignalSource(executor.get(), context.get(), names.get());
    }
}
