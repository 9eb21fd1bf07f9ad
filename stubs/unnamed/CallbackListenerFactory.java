package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the callback listener. */
public final class CallbackListenerFactory {
    public static Provider<ListenerPair<PipelineListener>> create(Provider<SchedulerHolder> holder,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(holder.get(), executor.get());
    }
}
