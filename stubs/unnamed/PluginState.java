package unnamed;

import java.util.logging.Logger;

/** Stand-in for the ad SDK's plugin state. */
public final class PluginState {
    public final Logger logger;
    public final CookieStore cookies;
    public final AdSettings settings;

    public PluginState(Logger logger, CookieStore cookies, AdSettings settings) {
        this.logger = logger;
        this.cookies = cookies;
        this.settings = settings;
    }
}
