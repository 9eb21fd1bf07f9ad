package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the first party renderer factory. */
public final class FirstPartyRendererFactoryProvider implements Provider<FirstPartyRendererFactory> {
    private final Provider<Context> context;
    private final Provider<Integer> version;
    private final Provider<AdSettings> settings;
    private final Provider<Bundle> options;
    private final Provider<BaseRendererComponent> component;
    private final Provider<FirstPartyAdLoader> loader;

    public FirstPartyRendererFactoryProvider(Provider<Context> context, Provider<Integer> version,
            Provider<AdSettings> settings, Provider<Bundle> options,
            Provider<BaseRendererComponent> component, Provider<FirstPartyAdLoader> loader) {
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
