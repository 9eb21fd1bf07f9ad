package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the tag holder. */
public final class TagHolderFactory {
    public static DependencyProvider<TagHolder> create(DependencyProvider<TagSource> source,
            DependencyProvider<Bundle> config) {
        return () -> new TagHolder(source.get(), config.get());
    }
}
