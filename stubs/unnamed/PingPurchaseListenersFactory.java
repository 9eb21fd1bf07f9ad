package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's purchase listeners. */
public final class PingPurchaseListenersFactory {
    public static DependencyProvider<Set<ListenerPair<PurchaseListener>>> create(PingModule module) {
        return module::listeners;
    }
}
