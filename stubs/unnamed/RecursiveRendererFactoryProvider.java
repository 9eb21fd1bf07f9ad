package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the recursive renderer factory. */
public final class RecursiveRendererFactoryProvider implements Provider<RecursiveRendererFactory> {
    private final Provider<Long> time;
    private final Provider<SettingsModule.Config> config;
    private final Provider<InjectionModule> injection;
    private final Provider<PingModule> ping;

    public RecursiveRendererFactoryProvider(Provider<Long> time,
            Provider<SettingsModule.Config> config, Provider<InjectionModule> injection,
            Provider<PingModule> ping) {
        this.time = time;
        this.config = config;
        this.injection = injection;
        this.ping = ping;
    }

    @Override
    public RecursiveRendererFactory get() {
        return new RecursiveRendererFactory(time.get(), config.get(), injection.get(), ping.get());
    }
}
