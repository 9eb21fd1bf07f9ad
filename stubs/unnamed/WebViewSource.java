package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's source of web views. */
public final class WebViewSource {
    public final DependencyProvider<Context> contexts;

    public WebViewSource(DependencyProvider<Context> contexts) {
        this.contexts = contexts;
    }
}
