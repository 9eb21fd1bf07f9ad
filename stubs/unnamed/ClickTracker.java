package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's click tracker. */
public final class ClickTracker implements AdClickListener {
    public final Context context;
    public final AdSettings settings;
    public final Integer version;
    public final SettingsStore store;
    public final Bundle config;

    public ClickTracker(Context context, AdSettings settings, Integer version, SettingsStore store, Bundle config) {
        this.context = context;
        this.settings = settings;
        this.version = version;
        this.store = store;
        this.config = config;
    }
}
