package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's session signal source. */
public final class SessionSignalSource implements SignalProducer {
    public final String session;
    public final ListeningExecutor executor;
    public final Context context;

    public SessionSignalSource(String session, ListeningExecutor executor, Context context) {
        this.session = session;
        this.executor = executor;
        this.context = context;
    }
}
