package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the response handler's click listener. */
public final class ResponseClickListenerFactory {
    public static Provider<ListenerPair<AdClickListener>> create(Provider<AdResponseHandler> handler,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
