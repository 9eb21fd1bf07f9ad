package unnamed;

/** Stand-in for the ad SDK's channel signal source. */
public final class ChannelSignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final BrowserSettings browserSettings;

    public ChannelSignalSource(ListeningExecutor executor, BrowserSettings browserSettings) {
        this.executor = executor;
        this.browserSettings = browserSettings;
    }
}
