package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Stand-in for the ad SDK's display signal source. */
public final class DisplaySignalSource implements SignalProducer {
    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;

    public DisplaySignalSource(ApplicationInfo appInfo, PackageInfo packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
}
