package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's policy signal source. */
public final class PolicySignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final String sdkName;
    public final Bundle config;
    public final Context context;
    public final AdSettings settings;
    public final AdPolicy policy;

    public PolicySignalSource(ListeningExecutor executor, ScheduledExecutorService scheduler, String sdkName,
            Bundle config, Context context, AdSettings settings, AdPolicy policy) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.sdkName = sdkName;
        this.config = config;
        this.context = context;
        this.settings = settings;
        this.policy = policy;
    }
}
