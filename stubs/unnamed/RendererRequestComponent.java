package unnamed;

/** Stand-in for the ad SDK's component of one render request. */
public final class RendererRequestComponent implements RendererHandle {
    public final RendererComponent parent;
    public final AdRequestModule request;
    public final RenderCallbackModule callback;
    public final AdScheduler scheduler;

    public RendererRequestComponent(RendererComponent parent, AdRequestModule request, RenderCallbackModule callback,
            AdScheduler scheduler) {
        this.parent = parent;
        this.request = request;
        this.callback = callback;
        this.scheduler = scheduler;
    }
}
