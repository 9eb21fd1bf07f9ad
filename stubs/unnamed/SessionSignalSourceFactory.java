package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the session signal source. */
public final class SessionSignalSourceFactory {
    public static Provider<SessionSignalSource> create(Provider<String> session,
            Provider<ListeningExecutor> executor, Provider<Context> context) {
        return () -> new SessionSignalSource(session.get(), executor.get(), context.get());
    }
}
