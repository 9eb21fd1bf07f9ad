package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the signal store's event listener. */
public final class SignalEventListenerFactory {
    public static DependencyProvider<ListenerPair<AdEventListener>> create(DependencyProvider<SignalStore> store,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(store.get(), executor.get());
    }
}
