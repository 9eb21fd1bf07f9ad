package unnamed;

import java.util.logging.Logger;

/** Stand-in for the ad SDK's ad info. */
public final class AdInfo implements AdClickListener, AdMetadataListener, AppEventListener, VideoEventListener,
        AdFailureListener {
    public final Logger logger;
    public final PluginState plugin;

    public AdInfo(Logger logger, PluginState plugin) {
        this.logger = logger;
        this.plugin = plugin;
    }
}
