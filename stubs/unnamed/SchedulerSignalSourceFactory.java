package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the scheduler signal source. */
public final class SchedulerSignalSourceFactory {
    public static Provider<SchedulerSignalSource> create(Provider<AdScheduler> scheduler) {
        return () -> new SchedulerSignalSource(scheduler.get());
    }
}
