package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the device signal source. */
public final class DeviceSignalSourceFactory {
    public static DependencyProvider<DeviceSignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<Bundle> settings) {
        return () -> new DeviceSignalSource(executor.get(), settings.get());
    }
}
