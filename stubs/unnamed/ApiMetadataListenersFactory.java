package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the API module's metadata listeners. */
public final class ApiMetadataListenersFactory {
    public static Provider<Set<ListenerPair<AdMetadataListener>>> create(ApiModule module,
            Provider<TimeSource> time, Provider<Executor> executor) {
        return module::listeners;
    }
}
