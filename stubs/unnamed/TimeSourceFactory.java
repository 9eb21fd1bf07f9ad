package unnamed;

/** Stand-in for the ad SDK's factory of the time source. */
public final class TimeSourceFactory {
    public static DependencyProvider<TimeSource> create(DependencyProvider<Long> elapsedRealtime,
            DependencyProvider<Long> currentTime) {
        return () -> new TimeSource(elapsedRealtime.get(), currentTime.get());
    }
}
