package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the third party renderer. */
public final class ThirdPartyRendererFactory {
    public static DependencyProvider<AdapterRenderer<InterstitialAd, MediationAdapter, AdapterListener>> create(DependencyProvider<TaskPipeline> pipeline,
            DependencyProvider<Bundle> rendererConfig, DependencyProvider<Bundle> adapterConfig,
            DependencyProvider<RtbAdapterSource> adapters) {
        return () -> new AdapterRenderer<>(pipeline.get(), rendererConfig.get(), adapterConfig.get(), adapters.get());
    }
}
