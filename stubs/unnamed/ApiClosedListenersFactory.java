package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the API module's closed-ad listeners. */
public final class ApiClosedListenersFactory {
    public static Provider<Set<ListenerPair<AdClosedListener>>> create(ApiModule module,
            Provider<TimeSource> time, Provider<Executor> executor) {
        return module::listeners;
    }
}
