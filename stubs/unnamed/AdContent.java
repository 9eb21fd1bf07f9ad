package unnamed;

/** Stand-in for the ad SDK's content of a loaded ad. */
public final class AdContent {
}
