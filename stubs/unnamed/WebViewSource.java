package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's source of web views. */
public final class WebViewSource {
    public final Provider<Context> contexts;

    public WebViewSource(Provider<Context> contexts) {
        this.contexts = contexts;
    }
}
