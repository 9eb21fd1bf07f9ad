package unnamed;

/** Stand-in for the ad SDK's module of one ad request. */
public final class AdRequestModule {
}
