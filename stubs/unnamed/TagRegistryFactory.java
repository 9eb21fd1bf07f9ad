package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the tag registry. */
public final class TagRegistryFactory {
    public static Provider<TagRegistry> create(Provider<TagLoader> loader) {
        return () -> new TagRegistry(loader.get());
    }
}
