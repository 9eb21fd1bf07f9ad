package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad request configuration. */
public final class AdRequestConfigFactory {
    public static Provider<AdRequestConfig> create(Provider<String> requestId,
            Provider<String> client, Provider<Integer> version,
            Provider<String> requestType, Provider<String> cacheKey) {
        return () -> new AdRequestConfig(requestId.get(), client.get(), version.get(), requestType.get(),
                cacheKey.get());
    }
}
