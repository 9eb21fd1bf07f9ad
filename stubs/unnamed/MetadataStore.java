package unnamed;

/** Stand-in for the ad SDK's store of ad metadata. */
public final class MetadataStore implements AdMetadataListener {
}
