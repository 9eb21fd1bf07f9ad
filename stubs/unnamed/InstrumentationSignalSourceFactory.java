package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the instrumentation signal source. */
public final class InstrumentationSignalSourceFactory {
    public static Provider<InstrumentationSignalSource> create(Provider<Executor> executor,
            Provider<Bundle> config) {
        return () -> new InstrumentationSignalSource(executor.get(), config.get());
    }
}
