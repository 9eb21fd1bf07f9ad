package unnamed;

/** Stand-in for the ad SDK's handler of content vertical opt-out messages. */
public final class ContentVerticalOptOutHandler implements MessageHandler {
    public final SettingsStore store;

    public ContentVerticalOptOutHandler(SettingsStore store) {
        this.store = store;
    }
}
