package unnamed;

/** Stand-in for the ad SDK's factory of the custom event source. */
public final class CustomEventSourceFactory {
    public static DependencyProvider<CustomEventSource> create(InjectionModule module) {
        return CustomEventSource::new;
    }
}
