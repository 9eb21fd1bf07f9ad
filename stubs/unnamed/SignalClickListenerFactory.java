package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the signal store's click listener. */
public final class SignalClickListenerFactory {
    public static DependencyProvider<ListenerPair<AdClickListener>> create(DependencyProvider<SignalStore> store,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(store.get(), executor.get());
    }
}
