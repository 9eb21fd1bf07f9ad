package unnamed;

import java.util.UUID;

/** Stand-in for the ad SDK's factory of the cache key. */
public final class CacheKeyFactory {
    public static DependencyProvider<String> create() {
        return () -> UUID.randomUUID().toString();
    }
}
