package unnamed;

import dagger.internal.DoubleCheck;

/** Stand-in for the ad SDK's scoping of providers, backed by Dagger's DoubleCheck. */
public final class ScopedProvider {
    public static <T> DependencyProvider<T> provider(DependencyProvider<T> delegate) {
        return DoubleCheck.provider(delegate)::get;
    }

    public static <T> LazyValue<T> lazy(DependencyProvider<T> delegate) {
        return DoubleCheck.lazy(delegate)::get;
    }
}
