package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the SDK name. */
public final class SdkNameFactory {
    public static Provider<String> create() {
        return () -> "unnamed";
    }
}
