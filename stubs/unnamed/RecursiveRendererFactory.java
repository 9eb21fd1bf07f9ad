package unnamed;

/** Stand-in for the ad SDK's factory of recursive renderers. */
public final class RecursiveRendererFactory extends RendererFactory<InterstitialAd> {
    public RecursiveRendererFactory(Long time, SettingsModule.Config config, InjectionModule injection,
            PingModule ping) {
        super(time, config, injection, ping);
    }
}
