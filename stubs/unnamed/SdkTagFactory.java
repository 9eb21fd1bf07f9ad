package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the SDK tag. */
public final class SdkTagFactory {
    public static DependencyProvider<SdkTag> create(DependencyProvider<String> requestId,
            DependencyProvider<Bundle> options, DependencyProvider<String> sdkType, DependencyProvider<String> name,
            DependencyProvider<Integer> version) {
        return () -> new SdkTag(requestId.get(), options.get(), sdkType.get(), name.get(), version.get());
    }
}
