package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the API intent listener. */
public final class ApiIntentListenerFactory {
    public static Provider<ListenerPair<PipelineListener>> create(Provider<RequestSignals> signals,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(signals.get(), executor.get());
    }
}
