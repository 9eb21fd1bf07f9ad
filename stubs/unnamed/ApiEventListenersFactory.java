package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the API module's ad event listeners. */
public final class ApiEventListenersFactory {
    public static Provider<Set<ListenerPair<AdEventListener>>> create(ApiModule module,
            Provider<TimeSource> time, Provider<Executor> executor) {
        return module::listeners;
    }
}
