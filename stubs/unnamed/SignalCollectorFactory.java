package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the signal collector. */
public final class SignalCollectorFactory {
    public static DependencyProvider<SignalCollector<Bundle>> create(DependencyProvider<Executor> executor,
            DependencyProvider<Set<SignalProducer<? extends SignalWriter<Bundle>>>> producers) {
        return () -> new SignalCollector<>(executor.get(), producers.get());
    }
}
