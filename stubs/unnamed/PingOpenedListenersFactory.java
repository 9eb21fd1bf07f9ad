package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's opened-ad listeners. */
public final class PingOpenedListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdOpenedListener>>> create(PingModule module) {
        return module::listeners;
    }
}
