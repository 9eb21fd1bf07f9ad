package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the download signal source. */
public final class DownloadSignalSourceFactory {
    public static Provider<DownloadSignalSource> create(Provider<SignalProducer> download,
            Provider<AdSettings> settings, Provider<Context> context,
            Provider<Bundle> config) {
        return () -> new DownloadSignalSource(download.get(), settings.get(), context.get(), config.get());
    }
}
