package unnamed;

/** Stand-in for the ad SDK's browser settings. */
public final class BrowserSettings {
}
