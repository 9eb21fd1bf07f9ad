package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the pending ad URL. */
public final class AdUrlFactory {
    public static DependencyProvider<PendingResult<String>> create(DependencyProvider<TaskPipeline> pipeline,
            DependencyProvider<Context> context) {
        return () -> new PendingResult<>(pipeline.get(), context.get());
    }
}
