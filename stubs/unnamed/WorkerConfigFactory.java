package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the worker configuration. */
public final class WorkerConfigFactory {
    public static Provider<WorkerConfig> create(SettingsModule module) {
        return WorkerConfig::new;
    }
}
