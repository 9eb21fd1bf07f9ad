package unnamed;

/** Stand-in for the ad SDK's factory of the adapter loader. */
public final class AdapterLoaderFactory {
    public static DependencyProvider<AdapterLoader> create(DependencyProvider<AdPolicy> policy) {
        return () -> new AdapterLoader(policy.get());
    }
}
