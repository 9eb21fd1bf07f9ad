package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's factory of the resource signal source. */
public final class ResourceSignalSourceFactory {
    public static DependencyProvider<ResourceSignalSource> create(DependencyProvider<Context> context,
            DependencyProvider<ScheduledExecutorService> scheduler, DependencyProvider<Executor> executor) {
        return () -> new ResourceSignalSource(context.get(), scheduler.get(), executor.get());
    }
}
