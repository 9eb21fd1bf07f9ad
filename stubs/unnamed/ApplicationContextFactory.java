package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the application context. */
public final class ApplicationContextFactory {
    public static Provider<Context> create(ContextModule module, Provider<ContextHolder> holder) {
        return () -> provide(module, holder.get());
    }

    public static Context provide(ContextModule module, ContextHolder holder) {
        return holder.context;
    }
}
