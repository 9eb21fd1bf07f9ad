package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's video event listeners. */
public final class PingVideoEventListenersFactory {
    public static Provider<Set<ListenerPair<VideoEventListener>>> create(PingModule module) {
        return module::listeners;
    }
}
