package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the tag source. */
public final class TagSourceFactory {
    public static Provider<TagSource> create(Provider<Context> context) {
        return () -> new TagSource(context.get());
    }
}
