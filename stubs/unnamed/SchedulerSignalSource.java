package unnamed;

/** Stand-in for the ad SDK's scheduler signal source. */
public final class SchedulerSignalSource implements SignalProducer {
    public final AdScheduler scheduler;

    public SchedulerSignalSource(AdScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
