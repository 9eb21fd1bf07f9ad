package unnamed;

/** Stand-in for the ad SDK's factory of the core module's video event listener. */
public final class CoreVideoEventListenerFactory {
    public static DependencyProvider<ListenerPair<VideoEventListener>> create(CoreModule module,
            DependencyProvider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
