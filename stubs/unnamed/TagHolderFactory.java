package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the tag holder. */
public final class TagHolderFactory {
    public static Provider<TagHolder> create(Provider<TagSource> source,
            Provider<Bundle> config) {
        return () -> new TagHolder(source.get(), config.get());
    }
}
