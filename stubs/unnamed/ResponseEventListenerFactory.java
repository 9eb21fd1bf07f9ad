package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the response handler's event listener. */
public final class ResponseEventListenerFactory {
    public static DependencyProvider<ListenerPair<AdEventListener>> create(DependencyProvider<AdResponseHandler> handler,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
