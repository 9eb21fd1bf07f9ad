package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's app event listeners. */
public final class PingAppEventListenersFactory {
    public static Provider<Set<ListenerPair<AppEventListener>>> create(PingModule module) {
        return module::listeners;
    }
}
