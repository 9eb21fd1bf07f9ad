package unnamed;

import java.util.logging.Logger;

/** Stand-in for the ad SDK's dispatcher of reporting events. */
public final class EventDispatcher {
    public final Logger logger;

    public EventDispatcher(Logger logger) {
        this.logger = logger;
    }
}
