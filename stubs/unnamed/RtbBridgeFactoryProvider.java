package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's provider of the RTB bridge factory. */
public final class RtbBridgeFactoryProvider implements DependencyProvider<RtbBridgeFactory> {
    private final DependencyProvider<Context> context;
    private final DependencyProvider<BaseRendererComponent> component;

    public RtbBridgeFactoryProvider(DependencyProvider<Context> context,
            DependencyProvider<BaseRendererComponent> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public RtbBridgeFactory get() {
        return new RtbBridgeFactory(context.get(), component.get());
    }
}
