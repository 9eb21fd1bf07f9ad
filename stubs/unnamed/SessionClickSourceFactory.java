package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the session click source. */
public final class SessionClickSourceFactory {
    public static Provider<AdClickListener> create(Provider<Context> context,
            Provider<String> session) {
        return () -> new AdClickListener() {};
    }
}
