package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's overlay listeners. */
public final class PingOverlayListenersFactory {
    public static DependencyProvider<Set<ListenerPair<AdOverlayListener>>> create(PingModule module) {
        return module::listeners;
    }
}
