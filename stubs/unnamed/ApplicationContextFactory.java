package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the application context. */
public final class ApplicationContextFactory {
    public static DependencyProvider<Context> create(ContextModule module, DependencyProvider<ContextHolder> holder) {
        return () -> provide(module, holder.get());
    }

    public static Context provide(ContextModule module, ContextHolder holder) {
        return holder.context;
    }
}
