package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the display signal source. */
public final class DisplaySignalSourceFactory {
    public static Provider<DisplaySignalSource> create(Provider<ApplicationInfo> appInfo,
            Provider<PackageInfo> packageInfo) {
        return () -> new DisplaySignalSource(appInfo.get(), packageInfo.get());
    }
}
