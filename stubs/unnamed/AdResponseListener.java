package unnamed;

/** Stand-in for the ad SDK's listener for ad responses. */
public interface AdResponseListener {
}
