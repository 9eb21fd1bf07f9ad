package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's first party ad loader. */
public final class FirstPartyAdLoader {
    public final Class<InterstitialAd> format;
    public final Context context;
    public final AdSettings settings;
    public final ViewabilityMonitor viewability;
    public final Integer version;
    public final Bundle config;
    public final AdRequestConfig request;
    public final RendererDelegate delegate;
    public final Bundle formatConfig;

    public FirstPartyAdLoader(Class<InterstitialAd> format, Context context, AdSettings settings,
            ViewabilityMonitor viewability, Integer version, Bundle config, AdRequestConfig request,
            RendererDelegate delegate, Bundle formatConfig) {
        this.format = format;
        this.context = context;
        this.settings = settings;
        this.viewability = viewability;
        this.version = version;
        this.config = config;
        this.request = request;
        this.delegate = delegate;
        this.formatConfig = formatConfig;
    }
}
