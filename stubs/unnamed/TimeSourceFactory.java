package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the time source. */
public final class TimeSourceFactory {
    public static Provider<TimeSource> create(Provider<Long> elapsedRealtime,
            Provider<Long> currentTime) {
        return () -> new TimeSource(elapsedRealtime.get(), currentTime.get());
    }
}
