package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's signals about the app package. */
public final class PackageSignals {
    public final Context context;

    public PackageSignals(Context context) {
        this.context = context;
    }
}
