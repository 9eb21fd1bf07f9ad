package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's dispatcher of ad events. */
public final class AdEventDispatcher {
    public final Set<ListenerPair<AdEventListener>> listeners;

    public AdEventDispatcher(Set<ListenerPair<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
