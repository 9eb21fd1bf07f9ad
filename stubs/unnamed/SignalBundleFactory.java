package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the pending signal bundle. */
public final class SignalBundleFactory {
    public static DependencyProvider<PendingResult<Bundle>> create(DependencyProvider<TaskPipeline> pipeline,
            DependencyProvider<SignalCollector<Bundle>> collector) {
        return () -> new PendingResult<>(pipeline.get(), collector.get());
    }
}
