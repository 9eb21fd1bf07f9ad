package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's closed-ad listeners. */
public final class ApiClosedListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdClosedListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
