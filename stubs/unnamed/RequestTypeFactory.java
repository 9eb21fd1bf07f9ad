package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the request type. */
public final class RequestTypeFactory {
    public static Provider<String> create() {
        return () -> "interstitial";
    }
}
