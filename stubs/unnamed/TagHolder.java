package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's holder of tags. */
public final class TagHolder {
    public final TagSource source;
    public final Bundle config;

    public TagHolder(TagSource source, Bundle config) {
        this.source = source;
        this.config = config;
    }
}
