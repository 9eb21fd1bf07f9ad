package unnamed;

/** Stand-in for the ad SDK's listener for app events. */
public interface AppEventListener {
}
