package unnamed;

/** Stand-in for the ad SDK's listener for ad events. */
public interface AdEventListener {
}
