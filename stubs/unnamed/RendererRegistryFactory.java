package unnamed;

import java.util.Map;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the renderer registry. */
public final class RendererRegistryFactory {
    public static Provider<RendererRegistry<InterstitialAd>> create(Provider<Map<String, RendererFactory<InterstitialAd>>> factories) {
        return () -> new RendererRegistry<>(factories.get());
    }
}
