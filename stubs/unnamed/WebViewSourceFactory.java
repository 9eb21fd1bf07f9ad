package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the web view source. */
public final class WebViewSourceFactory {
    public static WebViewSource provide(DependencyProvider<Context> contexts) {
        return new WebViewSource(contexts);
    }
}
