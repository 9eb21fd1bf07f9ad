package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the metadata store. */
public final class MetadataStoreFactory {
    public static Provider<MetadataStore> create() {
        return MetadataStore::new;
    }
}
