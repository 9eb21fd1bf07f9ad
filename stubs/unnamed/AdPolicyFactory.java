package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad policy. */
public final class AdPolicyFactory {
    public static Provider<AdPolicy> create(Provider<Bundle> config) {
        return () -> new AdPolicy(config.get());
    }
}
