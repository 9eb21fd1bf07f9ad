package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's URL-loading pipeline listeners. */
public final class LoadUrlListenersFactory {
    public static DependencyProvider<Set<ListenerPair<PipelineListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
