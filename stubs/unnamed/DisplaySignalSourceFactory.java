package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Stand-in for the ad SDK's factory of the display signal source. */
public final class DisplaySignalSourceFactory {
    public static DependencyProvider<DisplaySignalSource> create(DependencyProvider<ApplicationInfo> appInfo,
            DependencyProvider<PackageInfo> packageInfo) {
        return () -> new DisplaySignalSource(appInfo.get(), packageInfo.get());
    }
}
