package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's left-application listeners. */
public final class PingLeftApplicationListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdLifecycle.LeftApplicationListener>>> create(PingModule module) {
        return module::listeners;
    }
}
