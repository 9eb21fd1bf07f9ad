package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signal store's failure listener. */
public final class SignalFailureListenerFactory {
    public static Provider<ListenerPair<AdFailureListener>> create(Provider<SignalStore> store,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(store.get(), executor.get());
    }
}
