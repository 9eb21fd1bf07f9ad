package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the custom tabs renderer factory. */
public final class CustomTabsRendererFactoryProvider implements Provider<CustomTabsRendererFactory> {
    private final Provider<Context> context;
    private final Provider<Bundle> options;
    private final Provider<BaseRendererComponent> component;
    private final Provider<BrowserSettings> browserSettings;

    public CustomTabsRendererFactoryProvider(Provider<Context> context, Provider<Bundle> options,
            Provider<BaseRendererComponent> component, Provider<BrowserSettings> browserSettings) {
        this.context = context;
        this.options = options;
        this.component = component;
        this.browserSettings = browserSettings;
    }

    @Override
    public CustomTabsRendererFactory get() {
        return new CustomTabsRendererFactory(context.get(), options.get(), component.get(), browserSettings.get());
    }
}
