package unnamed;

/** Stand-in for the ad SDK's handler of store-setting messages. */
public final class StoreSettingHandler implements MessageHandler {
    public final SettingsStore store;

    public StoreSettingHandler(SettingsStore store) {
        this.store = store;
    }
}
