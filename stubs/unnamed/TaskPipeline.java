package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's task pipeline. */
public final class TaskPipeline {
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final Set<ListenerPair<PipelineListener>> listeners;

    public TaskPipeline(ListeningExecutor executor, ScheduledExecutorService scheduler,
            Set<ListenerPair<PipelineListener>> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
