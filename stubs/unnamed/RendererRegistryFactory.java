package unnamed;

import java.util.Map;

/** Stand-in for the ad SDK's factory of the renderer registry. */
public final class RendererRegistryFactory {
    public static DependencyProvider<RendererRegistry<InterstitialAd>> create(DependencyProvider<Map<String, RendererFactory<InterstitialAd>>> factories) {
        return () -> new RendererRegistry<>(factories.get());
    }
}
