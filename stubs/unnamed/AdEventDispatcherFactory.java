package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ad event dispatcher. */
public final class AdEventDispatcherFactory {
    public static DependencyProvider<AdEventDispatcher> create(PingModule module,
            DependencyProvider<Set<ListenerPair<AdEventListener>>> listeners) {
        return () -> new AdEventDispatcher(listeners.get());
    }
}
