package unnamed;

import dagger.internal.InstanceFactory;

/** Stand-in for the ad SDK's providers of one instance, backed by Dagger's InstanceFactory. */
public final class InstanceProvider {
    public static <T> DependencyProvider<T> of(T instance) {
        return InstanceFactory.create(instance)::get;
    }

    public static <T> DependencyProvider<T> ofNullable(T instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}
