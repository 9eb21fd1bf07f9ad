package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the session click listener. */
public final class SessionClickListenerFactory {
    public static Provider<ListenerPair<AdClickListener>> create(Provider<AdClickListener> source,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(source.get(), executor.get());
    }
}
