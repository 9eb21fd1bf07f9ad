package unnamed;

/** Stand-in for the ad SDK's provider of the recursive renderer factory. */
public final class RecursiveRendererFactoryProvider implements DependencyProvider<RecursiveRendererFactory> {
    private final DependencyProvider<Long> time;
    private final DependencyProvider<SettingsModule.Config> config;
    private final DependencyProvider<InjectionModule> injection;
    private final DependencyProvider<PingModule> ping;

    public RecursiveRendererFactoryProvider(DependencyProvider<Long> time,
            DependencyProvider<SettingsModule.Config> config, DependencyProvider<InjectionModule> injection,
            DependencyProvider<PingModule> ping) {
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
