package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad event dispatcher. */
public final class AdEventDispatcherFactory {
    public static Provider<AdEventDispatcher> create(PingModule module,
            Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        return () -> new AdEventDispatcher(listeners.get());
    }
}
