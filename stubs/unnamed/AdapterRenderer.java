package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's renderer of ads through mediation adapters. */
public final class AdapterRenderer<T, M, L> extends RendererFactory<T> {
    public AdapterRenderer(TaskPipeline pipeline, Bundle rendererConfig, Bundle adapterConfig,
            RtbAdapterSource adapters) {
        super(pipeline, rendererConfig, adapterConfig, adapters);
    }
}
