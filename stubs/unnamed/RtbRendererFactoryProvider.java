package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the RTB renderer factory. */
public final class RtbRendererFactoryProvider implements Provider<RendererFactory<InterstitialAd>> {
    private final Provider<TaskPipeline> pipeline;
    private final Provider<Bundle> config;
    private final Provider<RtbBridgeFactory> bridges;
    private final Provider<AdapterLoader> adapters;

    public RtbRendererFactoryProvider(Provider<TaskPipeline> pipeline, Provider<Bundle> config,
            Provider<RtbBridgeFactory> bridges, Provider<AdapterLoader> adapters) {
        this.pipeline = pipeline;
        this.config = config;
        this.bridges = bridges;
        this.adapters = adapters;
    }

    @Override
    public RendererFactory<InterstitialAd> get() {
        return new RendererFactory<>(pipeline.get(), config.get(), bridges.get(), adapters.get());
    }
}
