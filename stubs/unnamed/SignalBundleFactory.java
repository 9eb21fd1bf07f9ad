package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the pending signal bundle. */
public final class SignalBundleFactory {
    public static Provider<PendingResult<Bundle>> create(Provider<TaskPipeline> pipeline,
            Provider<SignalCollector<Bundle>> collector) {
        return () -> new PendingResult<>(pipeline.get(), collector.get());
    }
}
