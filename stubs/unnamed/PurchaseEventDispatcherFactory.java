package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the purchase event dispatcher. */
public final class PurchaseEventDispatcherFactory {
    public static DependencyProvider<PurchaseEventDispatcher> create(DependencyProvider<Set<ListenerPair<PurchaseListener>>> listeners) {
        return () -> new PurchaseEventDispatcher(listeners.get());
    }
}
