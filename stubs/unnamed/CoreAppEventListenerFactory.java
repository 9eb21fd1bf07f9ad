package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the core module's app event listener. */
public final class CoreAppEventListenerFactory {
    public static Provider<ListenerPair<AppEventListener>> create(CoreModule module,
            Provider<AdInfo> ad) {
        return () -> new ListenerPair<>(ad.get(), Runnable::run);
    }
}
