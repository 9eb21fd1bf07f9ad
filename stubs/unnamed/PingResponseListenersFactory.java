package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's ad response listeners. */
public final class PingResponseListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdResponseListener>>> create(PingModule module) {
        return module::listeners;
    }
}
