package unnamed;

/** Stand-in for the ad SDK's factory of the registry signal source. */
public final class RegistrySignalSourceFactory {
    public static DependencyProvider<RegistrySignalSource> create(DependencyProvider<ListeningExecutor> executor) {
        return () -> new RegistrySignalSource(executor.get());
    }
}
