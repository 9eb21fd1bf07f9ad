package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's impression signal listeners. */
public final class PingImpressionSignalListenersFactory {
    public static DependencyProvider<Set<ListenerPair<ImpressionSignalListener>>> create(PingModule module) {
        return module::listeners;
    }
}
