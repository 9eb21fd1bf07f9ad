package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the app signal source. */
public final class AppSignalSourceFactory {
    public static Provider<AppSignalSource> create(Provider<ListeningExecutor> executor,
            Provider<AdSettings> settings) {
        return () -> new AppSignalSource(executor.get(), settings.get());
    }
}
