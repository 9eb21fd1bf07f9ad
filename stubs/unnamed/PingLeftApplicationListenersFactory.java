package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's left-application listeners. */
public final class PingLeftApplicationListenersFactory {
    public static Provider<Set<ListenerPair<AdLifecycle.LeftApplicationListener>>> create(PingModule module) {
        return module::listeners;
    }
}
