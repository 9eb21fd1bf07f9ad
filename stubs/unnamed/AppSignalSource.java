package unnamed;

/** Stand-in for the ad SDK's app signal source. */
public final class AppSignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final AdSettings settings;

    public AppSignalSource(ListeningExecutor executor, AdSettings settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
