package unnamed;

/** Stand-in for the ad SDK's map provider builders. */
public final class MapProviders {
    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size);
    }
}
