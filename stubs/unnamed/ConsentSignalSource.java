package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's consent signal source. */
public final class ConsentSignalSource implements SignalProducer {
    public final PendingResult<String> viewability;
    public final Executor executor;

    public ConsentSignalSource(PendingResult<String> viewability, Executor executor) {
        this.viewability = viewability;
        this.executor = executor;
    }
}
