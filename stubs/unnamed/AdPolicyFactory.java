package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the ad policy. */
public final class AdPolicyFactory {
    public static DependencyProvider<AdPolicy> create(DependencyProvider<Bundle> config) {
        return () -> new AdPolicy(config.get());
    }
}
