package unnamed;

import java.util.logging.Logger;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the plugin state. */
public final class PluginStateFactory {
    public static Provider<PluginState> create(Provider<Logger> logger,
            Provider<CookieStore> cookies, Provider<AdSettings> settings) {
        return () -> new PluginState(logger.get(), cookies.get(), settings.get());
    }
}
