package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the renderer delegate. */
public final class RendererDelegateFactory {
    public static DependencyProvider<RendererDelegate> create(DependencyProvider<Bundle> config) {
        return () -> new RendererDelegate(config.get());
    }
}
