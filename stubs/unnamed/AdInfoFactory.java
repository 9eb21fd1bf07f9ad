package unnamed;

import java.util.logging.Logger;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad info. */
public final class AdInfoFactory {
    public static Provider<AdInfo> create(Provider<Logger> logger,
            Provider<PluginState> plugin) {
        return () -> new AdInfo(logger.get(), plugin.get());
    }
}
