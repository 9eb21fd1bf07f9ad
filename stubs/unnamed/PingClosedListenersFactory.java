package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's closed-ad listeners. */
public final class PingClosedListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdClosedListener>>> create(PingModule module) {
        return module::listeners;
    }
}
