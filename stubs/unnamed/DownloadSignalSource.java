package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's download signal source. */
public final class DownloadSignalSource implements SignalProducer {
    public final SignalProducer download;
    public final AdSettings settings;
    public final Context context;
    public final Bundle config;

    public DownloadSignalSource(SignalProducer download, AdSettings settings, Context context, Bundle config) {
        this.download = download;
        this.settings = settings;
        this.context = context;
        this.config = config;
    }
}
