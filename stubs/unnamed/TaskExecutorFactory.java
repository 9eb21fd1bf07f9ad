package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the task executor. */
public final class TaskExecutorFactory {
    public static Provider<TaskExecutor> create() {
        return TaskExecutor::new;
    }
}
