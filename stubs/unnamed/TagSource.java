package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's source of tags. */
public final class TagSource {
    public final Context context;

    public TagSource(Context context) {
        this.context = context;
    }
}
