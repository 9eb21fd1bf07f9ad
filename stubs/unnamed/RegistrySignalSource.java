package unnamed;

/** Stand-in for the ad SDK's registry signal source. */
public final class RegistrySignalSource implements SignalProducer {
    public final ListeningExecutor executor;

    public RegistrySignalSource(ListeningExecutor executor) {
        this.executor = executor;
    }
}
