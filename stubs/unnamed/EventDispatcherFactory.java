package unnamed;

import java.util.logging.Logger;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the reporting event dispatcher. */
public final class EventDispatcherFactory {
    public static Provider<EventDispatcher> create(PingModule module, Provider<Logger> logger) {
        return () -> new EventDispatcher(logger.get());
    }
}
