package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's trigger signal source. */
public final class TriggerSignalSource implements SignalProducer {
    public final Context context;
    public final ListeningExecutor executor;

    public TriggerSignalSource(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
