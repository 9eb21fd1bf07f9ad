package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's ad request loader. */
public final class AdRequestLoader {
    public final ClickEventDispatcher clicks;
    public final AdSettings settings;
    public final AdRequestExecutor requestExecutor;
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor taskExecutor;

    public AdRequestLoader(ClickEventDispatcher clicks, AdSettings settings, AdRequestExecutor requestExecutor,
            ListeningExecutor executor, ScheduledExecutorService scheduler, TaskExecutor taskExecutor) {
        this.clicks = clicks;
        this.settings = settings;
        this.requestExecutor = requestExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.taskExecutor = taskExecutor;
    }
}
