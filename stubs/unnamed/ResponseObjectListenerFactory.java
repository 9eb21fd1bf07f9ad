package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the response handler's object listener. */
public final class ResponseObjectListenerFactory {
    public static DependencyProvider<ListenerPair<Object>> create(DependencyProvider<AdResponseHandler> handler,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
