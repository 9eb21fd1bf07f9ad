package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's preload manager. */
public final class PreloadManager {
    public final Set<ListenerPair<Object>> listeners;

    public PreloadManager(Set<ListenerPair<Object>> listeners) {
        this.listeners = listeners;
    }
}
