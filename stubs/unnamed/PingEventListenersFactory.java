package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's ad event listeners. */
public final class PingEventListenersFactory {
    public static Provider<Set<ListenerPair<AdEventListener>>> create(PingModule module) {
        return module::listeners;
    }
}
