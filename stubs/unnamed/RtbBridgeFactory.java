package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of RTB bridges. */
public final class RtbBridgeFactory {
    public final Context context;
    public final BaseRendererComponent component;

    public RtbBridgeFactory(Context context, BaseRendererComponent component) {
        this.context = context;
        this.component = component;
    }
}
