package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's renderer delegate. */
public final class RendererDelegate {
    public final Bundle config;

    public RendererDelegate(Bundle config) {
        this.config = config;
    }
}
