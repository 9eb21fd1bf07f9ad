package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's factory of first party renderers. */
public final class FirstPartyRendererFactory extends RendererFactory<InterstitialAd> {
    public FirstPartyRendererFactory(Context context, Integer version, AdSettings settings, Bundle options,
            BaseRendererComponent component, FirstPartyAdLoader loader) {
        super(context, version, settings, options, component, loader);
    }
}
