package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the signal store's failure listener. */
public final class SignalFailureListenerFactory {
    public static DependencyProvider<ListenerPair<AdFailureListener>> create(DependencyProvider<SignalStore> store,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(store.get(), executor.get());
    }
}
