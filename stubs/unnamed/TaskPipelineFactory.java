package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the task pipeline. */
public final class TaskPipelineFactory {
    public static Provider<TaskPipeline> create(Provider<ListeningExecutor> executor,
            Provider<ScheduledExecutorService> scheduler,
            Provider<Set<ListenerPair<PipelineListener>>> listeners) {
        return () -> new TaskPipeline(executor.get(), scheduler.get(), listeners.get());
    }
}
