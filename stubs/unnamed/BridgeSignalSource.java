package unnamed;

/** Stand-in for the ad SDK's bridge signal source. */
public final class BridgeSignalSource implements SignalProducer {
    public final ListeningExecutor executor;

    public BridgeSignalSource(ListeningExecutor executor) {
        this.executor = executor;
    }
}
