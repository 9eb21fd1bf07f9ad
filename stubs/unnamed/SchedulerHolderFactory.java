package unnamed;

/** Stand-in for the ad SDK's factory of the scheduler holder. */
public final class SchedulerHolderFactory {
    public static DependencyProvider<SchedulerHolder> create(DependencyProvider<TaskExecutor> executor) {
        return () -> new SchedulerHolder(executor.get());
    }
}
