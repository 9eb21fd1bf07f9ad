package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the core module's video event listener. */
public final class CoreVideoEventListenerFactory {
    public static Provider<ListenerPair<VideoEventListener>> create(CoreModule module,
            Provider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
