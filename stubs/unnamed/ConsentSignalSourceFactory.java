package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the consent signal source. */
public final class ConsentSignalSourceFactory {
    public static DependencyProvider<ConsentSignalSource> create(DependencyProvider<PendingResult<String>> viewability,
            DependencyProvider<Executor> executor) {
        return () -> new ConsentSignalSource(viewability.get(), executor.get());
    }
}
