package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the custom event source. */
public final class CustomEventSourceFactory {
    public static Provider<CustomEventSource> create(InjectionModule module) {
        return CustomEventSource::new;
    }
}
