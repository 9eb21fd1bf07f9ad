package unnamed;

/** Stand-in for the ad SDK's tag registry. */
public final class TagRegistry implements AdEventListener, AdFailureListener {
    public final TagLoader loader;

    public TagRegistry(TagLoader loader) {
        this.loader = loader;
    }
}
