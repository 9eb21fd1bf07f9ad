package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the download signal source. */
public final class DownloadSignalSourceFactory {
    public static DependencyProvider<DownloadSignalSource> create(DependencyProvider<SignalProducer> download,
            DependencyProvider<AdSettings> settings, DependencyProvider<Context> context,
            DependencyProvider<Bundle> config) {
        return () -> new DownloadSignalSource(download.get(), settings.get(), context.get(), config.get());
    }
}
