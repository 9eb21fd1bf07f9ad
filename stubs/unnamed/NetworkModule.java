package unnamed;

/** Stand-in for the ad SDK's network module. */
public final class NetworkModule {
}
