package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the response handler's click listener. */
public final class ResponseClickListenerFactory {
    public static DependencyProvider<ListenerPair<AdClickListener>> create(DependencyProvider<AdResponseHandler> handler,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(handler.get(), executor.get());
    }
}
