package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the response handler's app event listener. */
public final class ResponseAppEventListenerFactory {
    public static Provider<ListenerPair<AppEventListener>> create(Provider<AdResponseHandler> handler,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
