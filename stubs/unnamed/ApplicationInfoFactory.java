package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the application info. */
public final class ApplicationInfoFactory {
    public static Provider<ApplicationInfo> create(Provider<Context> context) {
        return () -> context.get().getApplicationInfo();
    }
}
