package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the API module's URL-loading pipeline listeners. */
public final class LoadUrlListenersFactory {
    public static Provider<Set<ListenerPair<PipelineListener>>> create(ApiModule module,
            Provider<TimeSource> time, Provider<Executor> executor) {
        return module::listeners;
    }
}
