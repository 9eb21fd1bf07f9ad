package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the package info. */
public final class PackageInfoFactory {
    public static Provider<PackageInfo> create(Provider<Context> context,
            Provider<ApplicationInfo> appInfo) {
        return () -> {
            PackageInfo info = new PackageInfo();
            info.packageName = context.get().getPackageName();
            info.applicationInfo = appInfo.get();
            return info;
        };
    }
}
