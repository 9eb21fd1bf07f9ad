package unnamed;

/** Stand-in for the ad SDK's executor of ad requests. */
public final class AdRequestExecutor {
    public final ListeningExecutor uiExecutor;
    public final ListeningExecutor backgroundExecutor;
    public final PackageSignals packageSignals;
    public final LazyValue<SdkTag> sdkTag;

    public AdRequestExecutor(ListeningExecutor uiExecutor, ListeningExecutor backgroundExecutor,
            PackageSignals packageSignals, LazyValue<SdkTag> sdkTag) {
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.packageSignals = packageSignals;
        this.sdkTag = sdkTag;
    }
}
