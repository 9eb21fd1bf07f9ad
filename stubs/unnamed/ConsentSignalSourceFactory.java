package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the consent signal source. */
public final class ConsentSignalSourceFactory {
    public static Provider<ConsentSignalSource> create(Provider<PendingResult<String>> viewability,
            Provider<Executor> executor) {
        return () -> new ConsentSignalSource(viewability.get(), executor.get());
    }
}
