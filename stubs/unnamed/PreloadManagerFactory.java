package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the preload manager. */
public final class PreloadManagerFactory {
    public static Provider<PreloadManager> create(Provider<Set<ListenerPair<Object>>> listeners) {
        return () -> new PreloadManager(listeners.get());
    }
}
