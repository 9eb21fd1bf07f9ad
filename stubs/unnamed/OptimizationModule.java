package unnamed;

/** Stand-in for the ad SDK's optimization module. */
public final class OptimizationModule {
}
