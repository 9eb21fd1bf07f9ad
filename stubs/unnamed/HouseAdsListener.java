package unnamed;

/** Stand-in for the house ads library's interstitial listener. */
public interface HouseAdsListener {
    void onAdLoaded();

    void onAdLoadFailed(Exception exception);

    void onAdShown();

    void onAdClosed();

    void onApplicationLeft();
}
