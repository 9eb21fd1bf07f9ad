package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the response handler's failure listener. */
public final class ResponseFailureListenerFactory {
    public static DependencyProvider<ListenerPair<AdFailureListener>> create(DependencyProvider<AdResponseHandler> handler,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
