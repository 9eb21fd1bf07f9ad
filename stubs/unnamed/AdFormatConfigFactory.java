package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the ad format configuration. */
public final class AdFormatConfigFactory {
    public static DependencyProvider<Bundle> create() {
        return Bundle::new;
    }
}
