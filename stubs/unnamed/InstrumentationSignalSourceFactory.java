package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the instrumentation signal source. */
public final class InstrumentationSignalSourceFactory {
    public static DependencyProvider<InstrumentationSignalSource> create(DependencyProvider<Executor> executor,
            DependencyProvider<Bundle> config) {
        return () -> new InstrumentationSignalSource(executor.get(), config.get());
    }
}
