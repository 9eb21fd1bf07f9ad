package unnamed;

/** Stand-in for the ad SDK's listener for closed ads. */
public interface AdClosedListener {
}
