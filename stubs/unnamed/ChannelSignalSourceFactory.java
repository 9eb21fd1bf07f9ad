package unnamed;

/** Stand-in for the ad SDK's factory of the channel signal source. */
public final class ChannelSignalSourceFactory {
    public static DependencyProvider<ChannelSignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<BrowserSettings> browserSettings) {
        return () -> new ChannelSignalSource(executor.get(), browserSettings.get());
    }
}
