package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of custom renderers. */
public final class CustomRendererFactory<T> extends RendererFactory<T> {
    public CustomRendererFactory(TaskPipeline pipeline, Bundle config, CustomEventSource events,
            CustomRendererAdapter adapter) {
        super(pipeline, config, events, adapter);
    }
}
