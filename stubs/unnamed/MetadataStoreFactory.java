package unnamed;

/** Stand-in for the ad SDK's factory of the metadata store. */
public final class MetadataStoreFactory {
    public static DependencyProvider<MetadataStore> create() {
        return MetadataStore::new;
    }
}
