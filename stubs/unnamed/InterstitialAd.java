package unnamed;

/** Stand-in for the ad SDK's interstitial ad. */
public final class InterstitialAd {
}
