package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's dispatcher of closed-ad events. */
public final class ClosedEventDispatcher {
    public final Set<ListenerPair<AdClosedListener>> listeners;

    public ClosedEventDispatcher(Set<ListenerPair<AdClosedListener>> listeners) {
        this.listeners = listeners;
    }
}
