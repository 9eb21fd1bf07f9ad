package unnamed;

/** Stand-in for the ad SDK's ad settings. */
public final class AdSettings {
}
