package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the tag source. */
public final class TagSourceFactory {
    public static DependencyProvider<TagSource> create(DependencyProvider<Context> context) {
        return () -> new TagSource(context.get());
    }
}
