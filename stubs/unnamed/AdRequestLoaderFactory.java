package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's factory of the ad request loader. */
public final class AdRequestLoaderFactory {
    public static AdRequestLoader provide(ClickEventDispatcher clicks, AdSettings settings,
            AdRequestExecutor requestExecutor, ListeningExecutor executor, ScheduledExecutorService scheduler,
            TaskExecutor taskExecutor) {
        return new AdRequestLoader(clicks, settings, requestExecutor, executor, scheduler, taskExecutor);
    }
}
