package unnamed;

/** Stand-in for the ad SDK's ad lifecycle callbacks. */
public interface AdLifecycle {
    interface LeftApplicationListener {
    }
}
