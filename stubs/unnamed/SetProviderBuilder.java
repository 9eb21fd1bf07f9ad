package unnamed;

import dagger.internal.SetFactory;

import java.util.Collection;
import java.util.Set;

/** Stand-in for the ad SDK's builder of set providers, backed by Dagger's SetFactory. */
public final class SetProviderBuilder<T> {
    private final SetFactory.Builder<T> builder;

    public SetProviderBuilder(int individual, int collection) {
        builder = SetFactory.builder(individual, collection);
    }

    public void addProvider(DependencyProvider<? extends T> provider) {
        builder.addProvider(provider);
    }

    public void addCollectionProvider(DependencyProvider<? extends Collection<? extends T>> provider) {
        builder.addCollectionProvider(provider);
    }

    public DependencyProvider<Set<T>> build() {
        return builder.build()::get;
    }
}
