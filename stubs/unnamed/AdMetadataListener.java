package unnamed;

/** Stand-in for the ad SDK's listener for ad metadata. */
public interface AdMetadataListener {
}
