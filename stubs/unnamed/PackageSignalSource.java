package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's package signal source. */
public final class PackageSignalSource implements SignalProducer {
    public final Context context;
    public final ListeningExecutor executor;

    public PackageSignalSource(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
