package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the device signal source. */
public final class DeviceSignalSourceFactory {
    public static Provider<DeviceSignalSource> create(Provider<ListeningExecutor> executor,
            Provider<Bundle> settings) {
        return () -> new DeviceSignalSource(executor.get(), settings.get());
    }
}
