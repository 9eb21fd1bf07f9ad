package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's ad event listeners. */
public final class ApiEventListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdEventListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
