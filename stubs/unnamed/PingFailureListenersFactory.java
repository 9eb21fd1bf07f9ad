package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's failure listeners. */
public final class PingFailureListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdFailureListener>>> create(PingModule module) {
        return module::listeners;
    }
}
