package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signal collector. */
public final class SignalCollectorFactory {
    public static Provider<SignalCollector<Bundle>> create(Provider<Executor> executor,
            Provider<Set<SignalProducer<? extends SignalWriter<Bundle>>>> producers) {
        return () -> new SignalCollector<>(executor.get(), producers.get());
    }
}
