package unnamed;

import dagger.Lazy;

/** Stand-in for the ad SDK's executor of ad requests. */
public final class AdRequestExecutor {
    public final ListeningExecutor uiExecutor;
    public final ListeningExecutor backgroundExecutor;
    public final PackageSignals packageSignals;
    public final Lazy<SdkTag> sdkTag;

    public AdRequestExecutor(ListeningExecutor uiExecutor, ListeningExecutor backgroundExecutor,
            PackageSignals packageSignals, Lazy<SdkTag> sdkTag) {
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.packageSignals = packageSignals;
        this.sdkTag = sdkTag;
    }
}
