package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the click tracker. */
public final class ClickTrackerFactory {
    public static DependencyProvider<ClickTracker> create(DependencyProvider<Context> context,
            DependencyProvider<AdSettings> settings, DependencyProvider<Integer> version,
            DependencyProvider<SettingsStore> store, DependencyProvider<Bundle> config) {
        return () -> new ClickTracker(context.get(), settings.get(), version.get(), store.get(), config.get());
    }
}
