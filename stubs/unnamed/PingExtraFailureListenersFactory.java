package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's extra failure listeners. */
public final class PingExtraFailureListenersFactory {
    public static Provider<Set<ListenerPair<AdFailureListener>>> create(PingModule module) {
        return module::listeners;
    }
}
