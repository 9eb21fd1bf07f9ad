package unnamed;

/** Stand-in for the ad SDK's factory of the optimization click listener. */
public final class OptimizationClickListenerFactory {
    public static DependencyProvider<ListenerPair<AdClickListener>> create(OptimizationModule module,
            DependencyProvider<ClickTracker> tracker) {
        return () -> new ListenerPair<>(tracker.get(), Runnable::run);
    }
}
