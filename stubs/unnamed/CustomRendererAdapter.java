package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's adapter of custom renderers. */
public final class CustomRendererAdapter {
    public final Context context;
    public final BaseRendererComponent component;

    public CustomRendererAdapter(Context context, BaseRendererComponent component) {
        this.context = context;
        this.component = component;
    }
}
