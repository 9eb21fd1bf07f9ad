package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's opened-ad listeners. */
public final class PingOpenedListenersFactory {
    public static Provider<Set<ListenerPair<AdOpenedListener>>> create(PingModule module) {
        return module::listeners;
    }
}
