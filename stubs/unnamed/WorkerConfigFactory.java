package unnamed;

/** Stand-in for the ad SDK's factory of the worker configuration. */
public final class WorkerConfigFactory {
    public static DependencyProvider<WorkerConfig> create(SettingsModule module) {
        return WorkerConfig::new;
    }
}
