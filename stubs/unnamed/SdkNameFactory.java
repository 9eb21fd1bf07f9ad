package unnamed;

/** Stand-in for the ad SDK's factory of the SDK name. */
public final class SdkNameFactory {
    public static DependencyProvider<String> create() {
        return () -> "unnamed";
    }
}
