package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's extra failure listeners. */
public final class PingExtraFailureListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdFailureListener>>> create(PingModule module) {
        return module::listeners;
    }
}
