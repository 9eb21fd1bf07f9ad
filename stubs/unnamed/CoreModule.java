package unnamed;

/** Stand-in for the ad SDK's core module. */
public final class CoreModule {
}
