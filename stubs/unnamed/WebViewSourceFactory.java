package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the web view source. */
public final class WebViewSourceFactory {
    public static WebViewSource provide(Provider<Context> contexts) {
        return new WebViewSource(contexts);
    }
}
