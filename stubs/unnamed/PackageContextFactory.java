package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the package context. */
public final class PackageContextFactory {
    public static DependencyProvider<Context> create(SettingsModule module, DependencyProvider<Context> context) {
        return context::get;
    }
}
