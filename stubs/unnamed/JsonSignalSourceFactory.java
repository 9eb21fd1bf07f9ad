package unnamed;

/** Stand-in for the ad SDK's factory of the JSON signal source. */
public final class JsonSignalSourceFactory {
    public static DependencyProvider<JsonSignalSource> create(DependencyProvider<AdSettings> settings) {
        return () -> new JsonSignalSource(settings.get());
    }
}
