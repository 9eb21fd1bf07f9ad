package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API module's overlay listeners. */
public final class ApiOverlayListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdOverlayListener>>> create(ApiModule module,
            DependencyProvider<TimeSource> time, DependencyProvider<Executor> executor) {
        return module::listeners;
    }
}
