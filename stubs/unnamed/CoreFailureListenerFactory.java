package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the core module's failure listener. */
public final class CoreFailureListenerFactory {
    public static Provider<ListenerPair<AdFailureListener>> create(CoreModule module,
            Provider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
