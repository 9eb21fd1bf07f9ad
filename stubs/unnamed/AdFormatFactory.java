package unnamed;

/** Stand-in for the ad SDK's factory of the ad format. */
public final class AdFormatFactory {
    public static DependencyProvider<Class<InterstitialAd>> create() {
        return () -> InterstitialAd.class;
    }
}
