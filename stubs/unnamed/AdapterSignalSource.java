package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's adapter signal source. */
public final class AdapterSignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final Context context;

    public AdapterSignalSource(ListeningExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
