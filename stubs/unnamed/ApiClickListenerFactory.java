package unnamed;

/** Stand-in for the ad SDK's factory of the API module's click listener. */
public final class ApiClickListenerFactory {
    public static ListenerPair<AdClickListener> provide(ApiModule module, TimeSource time, ListeningExecutor executor) {
        return new ListenerPair<>(time, executor);
    }
}
