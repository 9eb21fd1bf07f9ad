package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the API module's video event listeners. */
public final class ApiVideoEventListenersFactory {
    public static Provider<Set<ListenerPair<VideoEventListener>>> create(ApiModule module,
            Provider<TimeSource> time, Provider<Executor> executor) {
        return module::listeners;
    }
}
