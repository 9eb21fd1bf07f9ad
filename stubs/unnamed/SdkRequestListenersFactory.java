package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the SDK request listeners. */
public final class SdkRequestListenersFactory {
    public static Provider<Set<ListenerPair<PipelineListener>>> create(Provider<Executor> executor,
            Provider<SignalsRequest> request) {
        return () -> Collections.singleton(new ListenerPair<>(request.get(), executor.get()));
    }
}
