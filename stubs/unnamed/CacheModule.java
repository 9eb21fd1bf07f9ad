package unnamed;

/** Stand-in for the ad SDK's cache module. */
public final class CacheModule {
}
