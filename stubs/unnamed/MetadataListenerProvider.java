package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the metadata store's listener. */
public final class MetadataListenerProvider implements Provider<ListenerPair<AdMetadataListener>> {
    private final Provider<MetadataStore> store;

    public MetadataListenerProvider(Provider<MetadataStore> store) {
        this.store = store;
    }

    @Override
    public ListenerPair<AdMetadataListener> get() {
        return new ListenerPair<>(store.get(), Runnable::run);
    }
}
