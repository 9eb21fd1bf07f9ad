package unnamed;

import java.util.logging.Logger;

/** Stand-in for the ad SDK's factory of the ad info. */
public final class AdInfoFactory {
    public static DependencyProvider<AdInfo> create(DependencyProvider<Logger> logger,
            DependencyProvider<PluginState> plugin) {
        return () -> new AdInfo(logger.get(), plugin.get());
    }
}
