package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the HTTP client name. */
public final class HttpClientNameFactory {
    public static DependencyProvider<String> create(DependencyProvider<Context> context) {
        return () -> context.get().getPackageName();
    }
}
