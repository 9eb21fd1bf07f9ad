package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's app event listeners. */
public final class ApiAppEventListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AppEventListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
