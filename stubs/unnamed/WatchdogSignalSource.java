package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's watchdog signal source. */
public final class WatchdogSignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final Context context;
    public final Integer version;

    public WatchdogSignalSource(ListeningExecutor executor, Context context, Integer version) {
        this.executor = executor;
        this.context = context;
        this.version = version;
    }
}
