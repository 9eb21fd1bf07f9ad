package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's closed-ad listeners. */
public final class PingClosedListenersFactory {
    public static Provider<Set<ListenerPair<AdClosedListener>>> create(PingModule module) {
        return module::listeners;
    }
}
