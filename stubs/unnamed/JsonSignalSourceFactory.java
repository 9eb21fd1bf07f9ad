package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the JSON signal source. */
public final class JsonSignalSourceFactory {
    public static Provider<JsonSignalSource> create(Provider<AdSettings> settings) {
        return () -> new JsonSignalSource(settings.get());
    }
}
