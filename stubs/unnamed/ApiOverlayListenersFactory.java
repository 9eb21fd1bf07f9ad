package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the API module's overlay listeners. */
public final class ApiOverlayListenersFactory {
    public static Provider<Set<ListenerPair<AdOverlayListener>>> create(ApiModule module,
            Provider<TimeSource> time, Provider<Executor> executor) {
        return module::listeners;
    }
}
