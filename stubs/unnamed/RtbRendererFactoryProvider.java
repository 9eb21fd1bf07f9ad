package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's provider of the RTB renderer factory. */
public final class RtbRendererFactoryProvider implements DependencyProvider<RendererFactory<InterstitialAd>> {
    private final DependencyProvider<TaskPipeline> pipeline;
    private final DependencyProvider<Bundle> config;
    private final DependencyProvider<RtbBridgeFactory> bridges;
    private final DependencyProvider<AdapterLoader> adapters;

    public RtbRendererFactoryProvider(DependencyProvider<TaskPipeline> pipeline, DependencyProvider<Bundle> config,
            DependencyProvider<RtbBridgeFactory> bridges, DependencyProvider<AdapterLoader> adapters) {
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
