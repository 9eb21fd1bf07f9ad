package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the session click listener. */
public final class SessionClickListenerFactory {
    public static DependencyProvider<ListenerPair<AdClickListener>> create(DependencyProvider<AdClickListener> source,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(source.get(), executor.get());
    }
}
