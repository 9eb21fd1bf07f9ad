package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the custom renderer adapter. */
public final class CustomRendererAdapterProvider implements Provider<CustomRendererAdapter> {
    private final Provider<Context> context;
    private final Provider<BaseRendererComponent> component;

    public CustomRendererAdapterProvider(Provider<Context> context,
            Provider<BaseRendererComponent> component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public CustomRendererAdapter get() {
        return new CustomRendererAdapter(context.get(), component.get());
    }
}
