package unnamed;

/** Stand-in for the ad SDK's provider of the metadata store's listener. */
public final class MetadataListenerProvider implements DependencyProvider<ListenerPair<AdMetadataListener>> {
    private final DependencyProvider<MetadataStore> store;

    public MetadataListenerProvider(DependencyProvider<MetadataStore> store) {
        this.store = store;
    }

    @Override
    public ListenerPair<AdMetadataListener> get() {
        return new ListenerPair<>(store.get(), Runnable::run);
    }
}
