package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad format. */
public final class AdFormatFactory {
    public static Provider<Class<InterstitialAd>> create() {
        return () -> InterstitialAd.class;
    }
}
