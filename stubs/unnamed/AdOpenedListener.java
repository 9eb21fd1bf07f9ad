package unnamed;

/** Stand-in for the ad SDK's listener for opened ads. */
public interface AdOpenedListener {
}
