package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the closed-ad event dispatcher. */
public final class ClosedEventDispatcherFactory {
    public static Provider<ClosedEventDispatcher> create(Provider<Set<ListenerPair<AdClosedListener>>> listeners) {
        return () -> new ClosedEventDispatcher(listeners.get());
    }
}
