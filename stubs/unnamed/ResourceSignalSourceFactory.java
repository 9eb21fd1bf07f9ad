package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the resource signal source. */
public final class ResourceSignalSourceFactory {
    public static Provider<ResourceSignalSource> create(Provider<Context> context,
            Provider<ScheduledExecutorService> scheduler, Provider<Executor> executor) {
        return () -> new ResourceSignalSource(context.get(), scheduler.get(), executor.get());
    }
}
