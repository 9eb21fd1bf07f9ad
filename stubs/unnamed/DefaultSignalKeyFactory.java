package unnamed;

/** Stand-in for the ad SDK's factory of the default signal key. */
public final class DefaultSignalKeyFactory {
    public static DependencyProvider<String> create() {
        return () -> "ms";
    }
}
