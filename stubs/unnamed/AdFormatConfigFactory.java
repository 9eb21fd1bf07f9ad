package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad format configuration. */
public final class AdFormatConfigFactory {
    public static Provider<Bundle> create() {
        return Bundle::new;
    }
}
