package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the context holder. */
public final class ContextHolderFactory {
    public static Provider<ContextHolder> create(ContextModule module, Provider<Context> context,
            Provider<String> appInfo) {
        return () -> new ContextHolder(context.get(), appInfo.get());
    }
}
