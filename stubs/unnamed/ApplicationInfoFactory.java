package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for the ad SDK's factory of the application info. */
public final class ApplicationInfoFactory {
    public static DependencyProvider<ApplicationInfo> create(DependencyProvider<Context> context) {
        return () -> context.get().getApplicationInfo();
    }
}
