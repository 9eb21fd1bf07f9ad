package unnamed;

/** Stand-in for the ad SDK's factory of the bridge signal source. */
public final class BridgeSignalSourceFactory {
    public static DependencyProvider<BridgeSignalSource> create(DependencyProvider<ListeningExecutor> executor) {
        return () -> new BridgeSignalSource(executor.get());
    }
}
