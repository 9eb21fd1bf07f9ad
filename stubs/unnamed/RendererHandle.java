package unnamed;

/** Stand-in for the ad SDK's handle on one render request. */
public interface RendererHandle {
}
