package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the renderer delegate. */
public final class RendererDelegateFactory {
    public static Provider<RendererDelegate> create(Provider<Bundle> config) {
        return () -> new RendererDelegate(config.get());
    }
}
