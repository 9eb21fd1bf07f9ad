package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the SDK tag. */
public final class SdkTagFactory {
    public static Provider<SdkTag> create(Provider<String> requestId,
            Provider<Bundle> options, Provider<String> sdkType, Provider<String> name,
            Provider<Integer> version) {
        return () -> new SdkTag(requestId.get(), options.get(), sdkType.get(), name.get(), version.get());
    }
}
