package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the SDK type. */
public final class SdkTypeFactory {
    public static Provider<String> create() {
        return () -> "android";
    }
}
