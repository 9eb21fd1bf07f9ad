package unnamed;

/** Stand-in for the ad SDK's factory of the tag registry. */
public final class TagRegistryFactory {
    public static DependencyProvider<TagRegistry> create(DependencyProvider<TagLoader> loader) {
        return () -> new TagRegistry(loader.get());
    }
}
