package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's holder of the application context. */
public final class ContextHolder {
    public final Context context;
    public final String appInfo;

    public ContextHolder(Context context, String appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }
}
