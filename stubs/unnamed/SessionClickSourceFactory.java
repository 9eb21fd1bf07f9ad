package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the session click source. */
public final class SessionClickSourceFactory {
    public static DependencyProvider<AdClickListener> create(DependencyProvider<Context> context,
            DependencyProvider<String> session) {
        return () -> new AdClickListener() {};
    }
}
