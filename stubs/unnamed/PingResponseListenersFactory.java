package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's ad response listeners. */
public final class PingResponseListenersFactory {
    public static Provider<Set<ListenerPair<AdResponseListener>>> create(PingModule module) {
        return module::listeners;
    }
}
