package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the session signal source. */
public final class SessionSignalSourceFactory {
    public static DependencyProvider<SessionSignalSource> create(DependencyProvider<String> session,
            DependencyProvider<ListeningExecutor> executor, DependencyProvider<Context> context) {
        return () -> new SessionSignalSource(session.get(), executor.get(), context.get());
    }
}
