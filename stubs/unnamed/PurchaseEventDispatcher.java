package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's dispatcher of purchase events. */
public final class PurchaseEventDispatcher {
    public final Set<ListenerPair<PurchaseListener>> listeners;

    public PurchaseEventDispatcher(Set<ListenerPair<PurchaseListener>> listeners) {
        this.listeners = listeners;
    }
}
