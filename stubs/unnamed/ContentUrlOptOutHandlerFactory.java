package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the content URL opt-out handler. */
public final class ContentUrlOptOutHandlerFactory {
    public static Provider<ContentUrlOptOutHandler> create(Provider<SettingsStore> store) {
        return () -> new ContentUrlOptOutHandler(store.get());
    }
}
