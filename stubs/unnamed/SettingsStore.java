package unnamed;

/** Stand-in for the ad SDK's settings store. */
public final class SettingsStore {
    public final ContextHolder holder;

    public SettingsStore(ContextHolder holder) {
        this.holder = holder;
    }
}
