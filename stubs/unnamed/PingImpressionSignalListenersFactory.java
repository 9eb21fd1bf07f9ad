package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's impression signal listeners. */
public final class PingImpressionSignalListenersFactory {
    public static Provider<Set<ListenerPair<ImpressionSignalListener>>> create(PingModule module) {
        return module::listeners;
    }
}
