package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's factory of custom tabs renderers. */
public final class CustomTabsRendererFactory extends RendererFactory<InterstitialAd> {
    public CustomTabsRendererFactory(Context context, Bundle options, BaseRendererComponent component,
            BrowserSettings browserSettings) {
        super(context, options, component, browserSettings);
    }
}
