package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the optimization click listener. */
public final class OptimizationClickListenerFactory {
    public static Provider<ListenerPair<AdClickListener>> create(OptimizationModule module,
            Provider<ClickTracker> tracker) {
        return () -> new ListenerPair<>(tracker.get(), Runnable::run);
    }
}
