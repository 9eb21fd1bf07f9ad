package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the channel signal source. */
public final class ChannelSignalSourceFactory {
    public static Provider<ChannelSignalSource> create(Provider<ListeningExecutor> executor,
            Provider<BrowserSettings> browserSettings) {
        return () -> new ChannelSignalSource(executor.get(), browserSettings.get());
    }
}
