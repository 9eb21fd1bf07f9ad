package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the pending ad URL. */
public final class AdUrlFactory {
    public static Provider<PendingResult<String>> create(Provider<TaskPipeline> pipeline,
            Provider<Context> context) {
        return () -> new PendingResult<>(pipeline.get(), context.get());
    }
}
