package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signal store's click listener. */
public final class SignalClickListenerFactory {
    public static Provider<ListenerPair<AdClickListener>> create(Provider<SignalStore> store,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(store.get(), executor.get());
    }
}
