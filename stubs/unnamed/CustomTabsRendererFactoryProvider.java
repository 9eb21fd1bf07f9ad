package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's provider of the custom tabs renderer factory. */
public final class CustomTabsRendererFactoryProvider implements DependencyProvider<CustomTabsRendererFactory> {
    private final DependencyProvider<Context> context;
    private final DependencyProvider<Bundle> options;
    private final DependencyProvider<BaseRendererComponent> component;
    private final DependencyProvider<BrowserSettings> browserSettings;

    public CustomTabsRendererFactoryProvider(DependencyProvider<Context> context, DependencyProvider<Bundle> options,
            DependencyProvider<BaseRendererComponent> component, DependencyProvider<BrowserSettings> browserSettings) {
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
