package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the pending ad content. */
public final class AdContentFactory {
    public static DependencyProvider<PendingResult<AdContent>> create(DependencyProvider<TaskPipeline> pipeline,
            DependencyProvider<PendingResult<Bundle>> signals, DependencyProvider<Integer> version,
            DependencyProvider<ApplicationInfo> appInfo, DependencyProvider<String> client,
            DependencyProvider<String> contentType, DependencyProvider<PackageInfo> packageInfo,
            DependencyProvider<PendingResult<String>> url, DependencyProvider<SettingsStore> store,
            DependencyProvider<String> cacheKey) {
        return () -> new PendingResult<>(pipeline.get(), signals.get(), version.get(), appInfo.get(), client.get(),
                contentType.get(), packageInfo.get(), url.get(), store.get(), cacheKey.get());
    }
}
