package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's resource signal source. */
public final class ResourceSignalSource implements SignalProducer {
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public ResourceSignalSource(Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
