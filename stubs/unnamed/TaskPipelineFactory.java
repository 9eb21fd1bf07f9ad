package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's factory of the task pipeline. */
public final class TaskPipelineFactory {
    public static DependencyProvider<TaskPipeline> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<ScheduledExecutorService> scheduler,
            DependencyProvider<Set<ListenerPair<PipelineListener>>> listeners) {
        return () -> new TaskPipeline(executor.get(), scheduler.get(), listeners.get());
    }
}
