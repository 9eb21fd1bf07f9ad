package unnamed;

/** Stand-in for the ad SDK's listener for ad overlays. */
public interface AdOverlayListener {
}
