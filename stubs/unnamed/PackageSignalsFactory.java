package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the package signals. */
public final class PackageSignalsFactory {
    public static PackageSignals provide(Context context) {
        return new PackageSignals(context);
    }
}
