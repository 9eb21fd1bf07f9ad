package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's provider of the custom renderer adapter. */
public final class CustomRendererAdapterProvider implements DependencyProvider<CustomRendererAdapter> {
    private final DependencyProvider<Context> context;
    private final DependencyProvider<BaseRendererComponent> component;

    public CustomRendererAdapterProvider(DependencyProvider<Context> context,
            DependencyProvider<BaseRendererComponent> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public CustomRendererAdapter get() {
        return new CustomRendererAdapter(context.get(), component.get());
    }
}
