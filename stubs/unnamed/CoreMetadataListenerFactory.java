package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the core module's metadata listener. */
public final class CoreMetadataListenerFactory {
    public static Provider<ListenerPair<AdMetadataListener>> create(CoreModule module,
            Provider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
