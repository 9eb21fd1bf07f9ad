package unnamed;

/** Stand-in for the ad SDK's factory of the content URL opt-out handler. */
public final class ContentUrlOptOutHandlerFactory {
    public static DependencyProvider<ContentUrlOptOutHandler> create(DependencyProvider<SettingsStore> store) {
        return () -> new ContentUrlOptOutHandler(store.get());
    }
}
