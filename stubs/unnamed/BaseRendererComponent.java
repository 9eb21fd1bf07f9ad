package unnamed;

/** Stand-in for the ad SDK's base of renderer components. */
public abstract class BaseRendererComponent {
    public abstract AdLoaderTask<InterstitialAd> createRenderer();

    public abstract AdEventDispatcher getSignalsManager();

    public abstract RendererHandle newRendererHandle(AdRequestModule input, RenderCallbackModule callback);
}
