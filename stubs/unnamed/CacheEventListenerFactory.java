package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the cache event listener. */
public final class CacheEventListenerFactory {
    public static Provider<ListenerPair<AdEventListener>> create(CacheModule module,
            Provider<ClientInfoCollector> collector) {
        return () -> new ListenerPair<>(collector.get(), Runnable::run);
    }
}
