package unnamed;

import android.content.Context;

import java.util.Set;

/** Stand-in for the ad SDK's data signal source. */
public final class DataSignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final Context context;
    public final Set<String> names;

    public DataSignalSource(ListeningExecutor executor, Context context, Set<String> names) {
        this.executor = executor;
        this.context = context;
        this.names = names;
    }
}
