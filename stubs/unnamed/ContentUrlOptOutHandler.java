package unnamed;

/** Stand-in for the ad SDK's handler of content URL opt-out messages. */
public final class ContentUrlOptOutHandler implements MessageHandler {
    public final SettingsStore store;

    public ContentUrlOptOutHandler(SettingsStore store) {
        this.store = store;
    }
}
