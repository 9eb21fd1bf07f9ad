package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's provider of the first party renderer factory. */
public final class FirstPartyRendererFactoryProvider implements DependencyProvider<FirstPartyRendererFactory> {
    private final DependencyProvider<Context> context;
    private final DependencyProvider<Integer> version;
    private final DependencyProvider<AdSettings> settings;
    private final DependencyProvider<Bundle> options;
    private final DependencyProvider<BaseRendererComponent> component;
    private final DependencyProvider<FirstPartyAdLoader> loader;

    public FirstPartyRendererFactoryProvider(DependencyProvider<Context> context, DependencyProvider<Integer> version,
            DependencyProvider<AdSettings> settings, DependencyProvider<Bundle> options,
            DependencyProvider<BaseRendererComponent> component, DependencyProvider<FirstPartyAdLoader> loader) {
        this.context = context;
        this.version = version;
        this.settings = settings;
        this.options = options;
        this.component = component;
        this.loader = loader;
    }

    @Override
    public FirstPartyRendererFactory get() {
        return new FirstPartyRendererFactory(context.get(), version.get(), settings.get(), options.get(),
                component.get(), loader.get());
    }
}
