package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the SDK request listeners. */
public final class SdkRequestListenersFactory {
    public static DependencyProvider<Set<ListenerPair<PipelineListener>>> create(DependencyProvider<Executor> executor,
            DependencyProvider<SignalsRequest> request) {
        return () -> Collections.singleton(new ListenerPair<>(request.get(), executor.get()));
    }
}
