package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's device signal source. */
public final class DeviceSignalSource implements SignalProducer {
    public final ListeningExecutor executor;
    public final Bundle settings;

    public DeviceSignalSource(ListeningExecutor executor, Bundle settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
