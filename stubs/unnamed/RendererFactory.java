package unnamed;

/** Stand-in for the ad SDK's factory of renderers for ads of type T, built from its inputs. */
public class RendererFactory<T> {
    public final Object[] inputs;

    public RendererFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
