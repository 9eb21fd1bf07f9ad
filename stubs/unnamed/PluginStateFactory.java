package unnamed;

import java.util.logging.Logger;

/** Stand-in for the ad SDK's factory of the plugin state. */
public final class PluginStateFactory {
    public static DependencyProvider<PluginState> create(DependencyProvider<Logger> logger,
            DependencyProvider<CookieStore> cookies, DependencyProvider<AdSettings> settings) {
        return () -> new PluginState(logger.get(), cookies.get(), settings.get());
    }
}
