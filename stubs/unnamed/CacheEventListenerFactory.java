package unnamed;

/** Stand-in for the ad SDK's factory of the cache event listener. */
public final class CacheEventListenerFactory {
    public static DependencyProvider<ListenerPair<AdEventListener>> create(CacheModule module,
            DependencyProvider<ClientInfoCollector> collector) {
        return () -> new ListenerPair<>(collector.get(), Runnable::run);
    }
}
