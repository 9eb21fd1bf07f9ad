package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the response handler's object listener. */
public final class ResponseObjectListenerFactory {
    public static Provider<ListenerPair<Object>> create(Provider<AdResponseHandler> handler,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
