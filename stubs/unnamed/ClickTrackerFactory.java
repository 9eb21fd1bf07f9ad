package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the click tracker. */
public final class ClickTrackerFactory {
    public static Provider<ClickTracker> create(Provider<Context> context,
            Provider<AdSettings> settings, Provider<Integer> version,
            Provider<SettingsStore> store, Provider<Bundle> config) {
        return () -> new ClickTracker(context.get(), settings.get(), version.get(), store.get(), config.get());
    }
}
