package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's video event listeners. */
public final class PingVideoEventListenersFactory {
    public static DependencyProvider<Set<ListenerPair<VideoEventListener>>> create(PingModule module) {
        return module::listeners;
    }
}
