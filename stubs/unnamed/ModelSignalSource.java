package unnamed;

/** Stand-in for the ad SDK's model signal source. */
public final class ModelSignalSource implements SignalProducer {
    public final String requestId;
    public final String appInfo;

    public ModelSignalSource(String requestId, String appInfo) {
        this.requestId = requestId;
        this.appInfo = appInfo;
    }
}
