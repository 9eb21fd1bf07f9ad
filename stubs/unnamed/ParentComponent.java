package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

/** Stand-in for the ad SDK's parent component, which holds the application context. */
public final class ParentComponent {
    public final Context context;
    private final DependencyProvider<Bundle> config = ScopedProvider.provider(Bundle::new);
    private final DependencyProvider<String> session = ScopedProvider.provider(() -> UUID.randomUUID().toString());
    private final DependencyProvider<BrowserSettings> browserSettings = ScopedProvider.provider(BrowserSettings::new);
    private final DependencyProvider<ScheduledExecutorService> scheduler =
            ScopedProvider.provider(Executors::newSingleThreadScheduledExecutor);

    public ParentComponent(Context context) {
        this.context = context;
    }

    public static DependencyProvider<Context> getAppContextProvider(ParentComponent parent) {
        return () -> parent.context;
    }

    public static DependencyProvider<Context> getWebViewSourceProvider(ParentComponent parent) {
        return getAppContextProvider(parent);
    }

    public static DependencyProvider<String> getRequestIdProvider(ParentComponent parent) {
        return () -> UUID.randomUUID().toString();
    }

    public static DependencyProvider<String> getSessionProvider(ParentComponent parent) {
        return parent.session;
    }

    public static DependencyProvider<String> getKeyStoreConfigProvider(ParentComponent parent) {
        return () -> parent.context.getPackageName();
    }

    public static DependencyProvider<String> getSdkTagNameProvider(ParentComponent parent) {
        return () -> parent.context.getPackageName();
    }

    public static DependencyProvider<Integer> getVersionInfoProvider(ParentComponent parent) {
        return () -> Build.VERSION.SDK_INT;
    }

    public static DependencyProvider<Integer> getSdkTagVersionProvider(ParentComponent parent) {
        return () -> Build.VERSION.SDK_INT;
    }

    public static DependencyProvider<Long> getElapsedTimeProvider(ParentComponent parent) {
        return SystemClock::elapsedRealtime;
    }

    public static DependencyProvider<Long> getSystemTimeProvider(ParentComponent parent) {
        return System::currentTimeMillis;
    }

    public static DependencyProvider<Logger> getLoggerProvider(ParentComponent parent) {
        return () -> Logger.getLogger(parent.context.getPackageName());
    }

    public static DependencyProvider<ScheduledExecutorService> getScheduledExecutorProvider(ParentComponent parent) {
        return parent.scheduler;
    }

    public static DependencyProvider<BrowserSettings> getBrowserSettingsProvider(ParentComponent parent) {
        return parent.browserSettings;
    }

    public static DependencyProvider<SignalProducer> getDownloadSignalProvider(ParentComponent parent) {
        return () -> new SignalProducer() {};
    }

    public static DependencyProvider<SignalProducer> getExtraSignalProvider(ParentComponent parent) {
        return () -> new SignalProducer() {};
    }

    public static DependencyProvider<Bundle> getIdentifierConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getResourceConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getPolicyConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getPolicySignalConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getTagConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getClickConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getRendererOptionsProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getReportingConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getRendererConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getAdapterConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getDelegateConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static DependencyProvider<Bundle> getAdLoaderConfigProvider(ParentComponent parent) {
        return parent.config;
    }
}
