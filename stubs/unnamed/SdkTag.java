package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's tag that names the SDK. */
public final class SdkTag {
    public final String requestId;
    public final Bundle options;
    public final String sdkType;
    public final String name;
    public final Integer version;

    public SdkTag(String requestId, Bundle options, String sdkType, String name, Integer version) {
        this.requestId = requestId;
        this.options = options;
        this.sdkType = sdkType;
        this.name = name;
        this.version = version;
    }
}
