package unnamed;

/** Stand-in for the ad SDK's factory of the request type. */
public final class RequestTypeFactory {
    public static DependencyProvider<String> create() {
        return () -> "interstitial";
    }
}
