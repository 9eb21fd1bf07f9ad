package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad SDK's API module; it registers no listeners. */
public final class ApiModule {
    public <T> Set<ListenerPair<T>> listeners() {
        return Collections.emptySet();
    }
}
