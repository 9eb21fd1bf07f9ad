package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signal store's event listener. */
public final class SignalEventListenerFactory {
    public static Provider<ListenerPair<AdEventListener>> create(Provider<SignalStore> store,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(store.get(), executor.get());
    }
}
