package unnamed;

import dagger.internal.MapFactory;

import java.util.Map;

/** Stand-in for the ad SDK's builder of map providers, backed by Dagger's MapFactory. */
public final class MapProviderBuilder<K, V> {
    private final MapFactory.Builder<K, V> builder;

    public MapProviderBuilder(int size) {
        builder = MapFactory.builder(size);
    }

    public void put(K key, DependencyProvider<V> provider) {
        builder.put(key, provider);
    }

    public DependencyProvider<Map<K, V>> build() {
        return builder.build()::get;
    }
}
