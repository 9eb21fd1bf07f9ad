package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's failure listeners. */
public final class ApiFailureListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdFailureListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
