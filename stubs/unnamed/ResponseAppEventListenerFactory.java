package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the response handler's app event listener. */
public final class ResponseAppEventListenerFactory {
    public static DependencyProvider<ListenerPair<AppEventListener>> create(DependencyProvider<AdResponseHandler> handler,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
