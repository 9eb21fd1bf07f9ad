package unnamed;

/** Stand-in for the ad SDK's JSON signal source. */
public final class JsonSignalSource implements SignalProducer {
    public final AdSettings settings;

    public JsonSignalSource(AdSettings settings) {
        this.settings = settings;
    }
}
