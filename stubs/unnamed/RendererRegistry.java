package unnamed;

import java.util.Map;

/** Stand-in for the ad SDK's registry of renderer factories by name. */
public final class RendererRegistry<T> {
    public final Map<String, RendererFactory<T>> factories;

    public RendererRegistry(Map<String, RendererFactory<T>> factories) {
        this.factories = factories;
    }
}
