package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's source of RTB adapters. */
public final class RtbAdapterSource {
    public final Context context;
    public final Integer version;
    public final BaseRendererComponent component;
    public final Executor executor;

    public RtbAdapterSource(Context context, Integer version, BaseRendererComponent component, Executor executor) {
        this.context = context;
        this.version = version;
        this.component = component;
        this.executor = executor;
    }
}
