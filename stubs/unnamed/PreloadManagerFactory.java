package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the preload manager. */
public final class PreloadManagerFactory {
    public static DependencyProvider<PreloadManager> create(DependencyProvider<Set<ListenerPair<Object>>> listeners) {
        return () -> new PreloadManager(listeners.get());
    }
}
