package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's collector of signals written into a T. */
public final class SignalCollector<T> {
    public final Executor executor;
    public final Set<SignalProducer<? extends SignalWriter<T>>> producers;

    public SignalCollector(Executor executor, Set<SignalProducer<? extends SignalWriter<T>>> producers) {
        this.executor = executor;
        this.producers = producers;
    }
}
