package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the trigger signal source. */
public final class TriggerSignalSourceFactory {
    public static DependencyProvider<TriggerSignalSource> create(DependencyProvider<Context> context,
            DependencyProvider<ListeningExecutor> executor) {
        return () -> new TriggerSignalSource(context.get(), executor.get());
    }
}
