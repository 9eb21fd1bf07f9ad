package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the third party renderer. */
public final class ThirdPartyRendererFactory {
    public static Provider<AdapterRenderer<InterstitialAd, MediationAdapter, AdapterListener>> create(Provider<TaskPipeline> pipeline,
            Provider<Bundle> rendererConfig, Provider<Bundle> adapterConfig,
            Provider<RtbAdapterSource> adapters) {
        return () -> new AdapterRenderer<>(pipeline.get(), rendererConfig.get(), adapterConfig.get(), adapters.get());
    }
}
