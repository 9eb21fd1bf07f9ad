package unnamed;

/** Stand-in for the ad SDK's factory of the app signal source. */
public final class AppSignalSourceFactory {
    public static DependencyProvider<AppSignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<AdSettings> settings) {
        return () -> new AppSignalSource(executor.get(), settings.get());
    }
}
