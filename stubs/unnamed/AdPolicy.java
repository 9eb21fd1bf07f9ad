package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's ad policy. */
public final class AdPolicy {
    public final Bundle config;

    public AdPolicy(Bundle config) {
        this.config = config;
    }
}
