package unnamed;

/** Stand-in for the ad SDK's factory of the content type. */
public final class ContentTypeFactory {
    public static DependencyProvider<String> create() {
        return () -> "text/html";
    }
}
