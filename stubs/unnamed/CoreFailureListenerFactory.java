package unnamed;

/** Stand-in for the ad SDK's factory of the core module's failure listener. */
public final class CoreFailureListenerFactory {
    public static DependencyProvider<ListenerPair<AdFailureListener>> create(CoreModule module,
            DependencyProvider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
