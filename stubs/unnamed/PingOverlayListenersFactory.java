package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's overlay listeners. */
public final class PingOverlayListenersFactory {
    public static Provider<Set<ListenerPair<AdOverlayListener>>> create(PingModule module) {
        return module::listeners;
    }
}
