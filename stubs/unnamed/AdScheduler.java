package unnamed;

/** Stand-in for the ad SDK's ad scheduler. */
public final class AdScheduler {
}
