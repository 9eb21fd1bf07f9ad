package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the first party ad loader. */
public final class FirstPartyAdLoaderFactory {
    public static Provider<FirstPartyAdLoader> create(Provider<Class<InterstitialAd>> format,
            Provider<Context> context, Provider<AdSettings> settings,
            Provider<ViewabilityMonitor> viewability, Provider<Integer> version,
            Provider<Bundle> config, Provider<AdRequestConfig> request,
            Provider<RendererDelegate> delegate, Provider<Bundle> formatConfig) {
        return () -> new FirstPartyAdLoader(format.get(), context.get(), settings.get(), viewability.get(),
                version.get(), config.get(), request.get(), delegate.get(), formatConfig.get());
    }
}
