package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the closed-ad event dispatcher. */
public final class ClosedEventDispatcherFactory {
    public static DependencyProvider<ClosedEventDispatcher> create(DependencyProvider<Set<ListenerPair<AdClosedListener>>> listeners) {
        return () -> new ClosedEventDispatcher(listeners.get());
    }
}
