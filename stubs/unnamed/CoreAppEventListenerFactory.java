package unnamed;

/** Stand-in for the ad SDK's factory of the core module's app event listener. */
public final class CoreAppEventListenerFactory {
    public static DependencyProvider<ListenerPair<AppEventListener>> create(CoreModule module,
            DependencyProvider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
