package unnamed;

/** Stand-in for the ad SDK's listener for video events. */
public interface VideoEventListener {
}
