package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the context holder. */
public final class ContextHolderFactory {
    public static DependencyProvider<ContextHolder> create(ContextModule module, DependencyProvider<Context> context,
            DependencyProvider<String> appInfo) {
        return () -> new ContextHolder(context.get(), appInfo.get());
    }
}
