package unnamed;

/** Stand-in for the ad SDK's factory of the core module's metadata listener. */
public final class CoreMetadataListenerFactory {
    public static DependencyProvider<ListenerPair<AdMetadataListener>> create(CoreModule module,
            DependencyProvider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
