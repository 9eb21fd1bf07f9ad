package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's purchase listeners. */
public final class PingPurchaseListenersFactory {
    public static Provider<Set<ListenerPair<PurchaseListener>>> create(PingModule module) {
        return module::listeners;
    }
}
