package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the RTB bridge factory. */
public final class RtbBridgeFactoryProvider implements Provider<RtbBridgeFactory> {
    private final Provider<Context> context;
    private final Provider<BaseRendererComponent> component;

    public RtbBridgeFactoryProvider(Provider<Context> context,
            Provider<BaseRendererComponent> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public RtbBridgeFactory get() {
        return new RtbBridgeFactory(context.get(), component.get());
    }
}
