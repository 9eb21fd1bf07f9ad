package unnamed;

import java.util.UUID;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the cache key. */
public final class CacheKeyFactory {
    public static Provider<String> create() {
        return () -> UUID.randomUUID().toString();
    }
}
