package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's network signal source. */
public final class NetworkSignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final Context context;

    public NetworkSignalSource(ListeningExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
