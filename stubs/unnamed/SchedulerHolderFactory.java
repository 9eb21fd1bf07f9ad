package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the scheduler holder. */
public final class SchedulerHolderFactory {
    public static Provider<SchedulerHolder> create(Provider<TaskExecutor> executor) {
        return () -> new SchedulerHolder(executor.get());
    }
}
