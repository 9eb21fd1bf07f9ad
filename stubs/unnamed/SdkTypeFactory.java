package unnamed;

/** Stand-in for the ad SDK's factory of the SDK type. */
public final class SdkTypeFactory {
    public static DependencyProvider<String> create() {
        return () -> "android";
    }
}
