package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the response handler's video event listener. */
public final class ResponseVideoEventListenerFactory {
    public static DependencyProvider<ListenerPair<VideoEventListener>> create(DependencyProvider<AdResponseHandler> handler,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
