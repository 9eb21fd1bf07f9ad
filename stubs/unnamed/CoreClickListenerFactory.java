package unnamed;

/** Stand-in for the ad SDK's factory of the core module's click listener. */
public final class CoreClickListenerFactory {
    public static ListenerPair<AdClickListener> provide(CoreModule module, AdInfo ad) {
        return new ListenerPair<>(ad, Runnable::run);
    }
}
