package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the HTTP client name. */
public final class HttpClientNameFactory {
    public static Provider<String> create(Provider<Context> context) {
        return () -> context.get().getPackageName();
    }
}
