package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's instrumentation signal source. */
public final class InstrumentationSignalSource implements SignalProducer {
    public final Executor executor;
    public final Bundle config;

    public InstrumentationSignalSource(Executor executor, Bundle config) {
        this.executor = executor;
        this.config = config;
    }
}
