package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's metadata listeners. */
public final class PingMetadataListenersFactory {
    public static Provider<Set<ListenerPair<AdMetadataListener>>> create(PingModule module) {
        return module::listeners;
    }
}
