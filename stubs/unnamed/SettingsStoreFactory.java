package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the settings store. */
public final class SettingsStoreFactory {
    public static Provider<SettingsStore> create(ContextModule module,
            Provider<ContextHolder> holder) {
        return () -> provide(module, holder.get());
    }

    public static SettingsStore provide(ContextModule module, ContextHolder holder) {
        return new SettingsStore(holder);
    }
}
