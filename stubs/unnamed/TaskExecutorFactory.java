package unnamed;

/** Stand-in for the ad SDK's factory of the task executor. */
public final class TaskExecutorFactory {
    public static DependencyProvider<TaskExecutor> create() {
        return TaskExecutor::new;
    }
}
