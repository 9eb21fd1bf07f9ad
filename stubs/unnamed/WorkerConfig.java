package unnamed;

/** Stand-in for the ad SDK's worker configuration. */
public final class WorkerConfig {
}
