package unnamed;

/** Stand-in for AdMob's interstitial listener. */
public interface AdMobListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();
}
