package unnamed;

import java.util.logging.Logger;

/** Stand-in for the ad SDK's factory of the reporting event dispatcher. */
public final class EventDispatcherFactory {
    public static DependencyProvider<EventDispatcher> create(PingModule module, DependencyProvider<Logger> logger) {
        return () -> new EventDispatcher(logger.get());
    }
}
