package unnamed;

/** Stand-in for the ad SDK's listener for failed ad loads. */
public interface AdFailureListener {
}
