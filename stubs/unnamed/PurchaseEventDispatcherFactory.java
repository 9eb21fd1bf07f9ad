package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the purchase event dispatcher. */
public final class PurchaseEventDispatcherFactory {
    public static Provider<PurchaseEventDispatcher> create(Provider<Set<ListenerPair<PurchaseListener>>> listeners) {
        return () -> new PurchaseEventDispatcher(listeners.get());
    }
}
