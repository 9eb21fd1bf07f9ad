package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Stand-in for the ad SDK's parent component, which holds the application context. */
public final class ParentComponent {
    public final Context context;
    private final Provider<Bundle> config = DoubleCheck.provider(Bundle::new);
    private final Provider<String> session = DoubleCheck.provider(() -> UUID.randomUUID().toString());
    private final Provider<BrowserSettings> browserSettings = DoubleCheck.provider(BrowserSettings::new);
    private final Provider<ScheduledExecutorService> scheduler =
            DoubleCheck.provider(Executors::newSingleThreadScheduledExecutor);

    public ParentComponent(Context context) {
        this.context = context;
    }

    public static Provider<Context> getAppContextProvider(ParentComponent parent) {
        return () -> parent.context;
    }

    public static Provider<Context> getWebViewSourceProvider(ParentComponent parent) {
        return getAppContextProvider(parent);
    }

    public static Provider<String> getRequestIdProvider(ParentComponent parent) {
        return () -> UUID.randomUUID().toString();
    }

    public static Provider<String> getSessionProvider(ParentComponent parent) {
        return parent.session;
    }

    public static Provider<String> getKeyStoreConfigProvider(ParentComponent parent) {
        return () -> parent.context.getPackageName();
    }

    public static Provider<String> getSdkTagNameProvider(ParentComponent parent) {
        return () -> parent.context.getPackageName();
    }

    public static Provider<Integer> getVersionInfoProvider(ParentComponent parent) {
        return () -> Build.VERSION.SDK_INT;
    }

    public static Provider<Integer> getSdkTagVersionProvider(ParentComponent parent) {
        return () -> Build.VERSION.SDK_INT;
    }

    public static Provider<Long> getElapsedTimeProvider(ParentComponent parent) {
        return SystemClock::elapsedRealtime;
    }

    public static Provider<Long> getSystemTimeProvider(ParentComponent parent) {
        return System::currentTimeMillis;
    }

    public static Provider<Logger> getLoggerProvider(ParentComponent parent) {
        return () -> Logger.getLogger(parent.context.getPackageName());
    }

    public static Provider<ScheduledExecutorService> getScheduledExecutorProvider(ParentComponent parent) {
        return parent.scheduler;
    }

    public static Provider<BrowserSettings> getBrowserSettingsProvider(ParentComponent parent) {
        return parent.browserSettings;
    }

    public static Provider<SignalProducer> getDownloadSignalProvider(ParentComponent parent) {
        return () -> new SignalProducer() {};
    }

    public static Provider<SignalProducer> getExtraSignalProvider(ParentComponent parent) {
        return () -> new SignalProducer() {};
    }

    public static Provider<Bundle> getIdentifierConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getResourceConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getPolicyConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getPolicySignalConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getTagConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getClickConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getRendererOptionsProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getReportingConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getRendererConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getAdapterConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getDelegateConfigProvider(ParentComponent parent) {
        return parent.config;
    }

    public static Provider<Bundle> getAdLoaderConfigProvider(ParentComponent parent) {
        return parent.config;
    }
}
