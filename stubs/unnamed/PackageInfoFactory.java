package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Stand-in for the ad SDK's factory of the package info. */
public final class PackageInfoFactory {
    public static DependencyProvider<PackageInfo> create(DependencyProvider<Context> context,
            DependencyProvider<ApplicationInfo> appInfo) {
        return () -> {
            PackageInfo info = new PackageInfo();
            info.packageName = context.get().getPackageName();
            info.applicationInfo = appInfo.get();
            return info;
        };
    }
}
