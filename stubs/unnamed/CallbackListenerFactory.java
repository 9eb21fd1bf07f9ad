package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the callback listener. */
public final class CallbackListenerFactory {
    public static DependencyProvider<ListenerPair<PipelineListener>> create(DependencyProvider<SchedulerHolder> holder,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(holder.get(), executor.get());
    }
}
