package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the package context. */
public final class PackageContextFactory {
    public static Provider<Context> create(SettingsModule module, Provider<Context> context) {
        return context::get;
    }
}
