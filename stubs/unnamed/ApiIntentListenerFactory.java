package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the API intent listener. */
public final class ApiIntentListenerFactory {
    public static DependencyProvider<ListenerPair<PipelineListener>> create(DependencyProvider<RequestSignals> signals,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(signals.get(), executor.get());
    }
}
