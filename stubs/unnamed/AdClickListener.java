package unnamed;

/** Stand-in for the ad SDK's listener for ad clicks. */
public interface AdClickListener {
}
