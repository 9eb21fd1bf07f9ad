package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's metadata listeners. */
public final class ApiMetadataListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdMetadataListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
