package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the adapter loader. */
public final class AdapterLoaderFactory {
    public static Provider<AdapterLoader> create(Provider<AdPolicy> policy) {
        return () -> new AdapterLoader(policy.get());
    }
}
