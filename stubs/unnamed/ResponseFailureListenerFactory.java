package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the response handler's failure listener. */
public final class ResponseFailureListenerFactory {
    public static Provider<ListenerPair<AdFailureListener>> create(Provider<AdResponseHandler> handler,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
