package unnamed;

/** Stand-in for the ad SDK's factory of the ad request configuration. */
public final class AdRequestConfigFactory {
    public static DependencyProvider<AdRequestConfig> create(DependencyProvider<String> requestId,
            DependencyProvider<String> client, DependencyProvider<Integer> version,
            DependencyProvider<String> requestType, DependencyProvider<String> cacheKey) {
        return () -> new AdRequestConfig(requestId.get(), client.get(), version.get(), requestType.get(),
                cacheKey.get());
    }
}
