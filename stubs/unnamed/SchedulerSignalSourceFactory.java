package unnamed;

/** Stand-in for the ad SDK's factory of the scheduler signal source. */
public final class SchedulerSignalSourceFactory {
    public static DependencyProvider<SchedulerSignalSource> create(DependencyProvider<AdScheduler> scheduler) {
        return () -> new SchedulerSignalSource(scheduler.get());
    }
}
