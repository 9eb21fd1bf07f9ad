package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the first party ad loader. */
public final class FirstPartyAdLoaderFactory {
    public static DependencyProvider<FirstPartyAdLoader> create(DependencyProvider<Class<InterstitialAd>> format,
            DependencyProvider<Context> context, DependencyProvider<AdSettings> settings,
            DependencyProvider<ViewabilityMonitor> viewability, DependencyProvider<Integer> version,
            DependencyProvider<Bundle> config, DependencyProvider<AdRequestConfig> request,
            DependencyProvider<RendererDelegate> delegate, DependencyProvider<Bundle> formatConfig) {
        return () -> new FirstPartyAdLoader(format.get(), context.get(), settings.get(), viewability.get(),
                version.get(), config.get(), request.get(), delegate.get(), formatConfig.get());
    }
}
