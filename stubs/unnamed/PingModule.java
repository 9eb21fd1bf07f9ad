package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad SDK's ping module; it registers no listeners. */
public final class PingModule {
    public <T> Set<ListenerPair<T>> listeners() {
        return Collections.emptySet();
    }
}
