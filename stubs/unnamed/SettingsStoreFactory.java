package unnamed;

/** Stand-in for the ad SDK's factory of the settings store. */
public final class SettingsStoreFactory {
    public static DependencyProvider<SettingsStore> create(ContextModule module,
            DependencyProvider<ContextHolder> holder) {
        return () -> provide(module, holder.get());
    }

    public static SettingsStore provide(ContextModule module, ContextHolder holder) {
        return new SettingsStore(holder);
    }
}
