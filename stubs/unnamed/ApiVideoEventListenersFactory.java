package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's video event listeners. */
public final class ApiVideoEventListenersFactory {
    public static DependencyProvider<Set<ListenerPair<VideoEventListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
