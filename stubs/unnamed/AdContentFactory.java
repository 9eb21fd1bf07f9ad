package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the pending ad content. */
public final class AdContentFactory {
    public static Provider<PendingResult<AdContent>> create(Provider<TaskPipeline> pipeline,
            Provider<PendingResult<Bundle>> signals, Provider<Integer> version,
            Provider<ApplicationInfo> appInfo, Provider<String> client,
            Provider<String> contentType, Provider<PackageInfo> packageInfo,
            Provider<PendingResult<String>> url, Provider<SettingsStore> store,
            Provider<String> cacheKey) {
        return () -> new PendingResult<>(pipeline.get(), signals.get(), version.get(), appInfo.get(), client.get(),
                contentType.get(), packageInfo.get(), url.get(), store.get(), cacheKey.get());
    }
}
