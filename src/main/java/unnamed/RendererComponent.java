package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for interstitial rendering; all providers are wired once in the constructor.
 */
public final class RendererComponent extends BaseRendererComponent {
    /**
     * Only the modules read after construction, by createRenderer and createSettings, are kept as
     * fields. The cache, optimization, ping and injection modules are used only while wiring and
     * are not stored.
     */
    public final ParentComponent gtmModule;
    public final CoreModule coreModule;
    public final ApiModule apiModule;
    public final SettingsModule settingsModule;
    public final ContextModule ctxModule;
    public final NetworkModule networkModule;
    /**
     * The provider fields are public and not final, but the main constructor assigns each exactly
     * once. Every getter and createRenderer assumes that assignment has already happened.
     */
    public DependencyProvider<String> applicationInfoProvider;
    public DependencyProvider<ContextHolder> contextProvider;
    public DependencyProvider<Context> applicationContextProvider;
    public DependencyProvider<CookieStore> cookieProvider;
    public DependencyProvider<ClientInfoCollector> signalsProvider;
    public DependencyProvider<ListenerPair<AdEventListener>> ignoredHandleProvider;
    public DependencyProvider<String> httpClientProvider;
    public DependencyProvider<String> cacheProvider;
    public DependencyProvider<AdRequestConfig> requestProvider;
    public DependencyProvider<AdScheduler> schedulerProvider;
    public DependencyProvider<AdResponseHandler> responseProvider;
    public DependencyProvider<ListenerPair<AdEventListener>> responseListenerProvider;
    public DependencyProvider<EncryptionKeyStore> keyProvider;
    public DependencyProvider<SignalStore> signalProvider;
    public DependencyProvider<ListenerPair<AdEventListener>> signalListenerProvider;
    public DependencyProvider<TimeSource> timeProvider;
    public DependencyProvider<Set<ListenerPair<AdEventListener>>> setProvider;
    public DependencyProvider<Set<ListenerPair<AdEventListener>>> pingListenersProvider;
    public DependencyProvider<SignalsTask> adSignalsProvider;
    public DependencyProvider<SignalsTask> adRendererProvider;
    public DependencyProvider<Map<TaskStage, SignalsTask>> rendererMapProvider;
    public DependencyProvider<SignalsRequest> signalsRequestProvider;
    public DependencyProvider<Set<ListenerPair<PipelineListener>>> sdkRequestProvider;
    public DependencyProvider signalKeysProvider;
    public DependencyProvider<RequestSignals> requestSignalsProvider;
    public DependencyProvider<ListenerPair<PipelineListener>> apiIntentProvider;
    public DependencyProvider<Set<ListenerPair<PipelineListener>>> loadUrlProvider;
    public DependencyProvider<TaskExecutor> executorProvider;
    public DependencyProvider<SchedulerHolder> schedulerHolderProvider;
    public DependencyProvider<ListenerPair<PipelineListener>> callbackProvider;
    public DependencyProvider<Set<ListenerPair<PipelineListener>>> dialogProvider;
    public DependencyProvider backStackProvider;
    public DependencyProvider<TaskPipeline> webViewProvider;
    public DependencyProvider<AdSettings> settingsProvider;
    public DependencyProvider<PluginState> pluginProvider;
    public DependencyProvider<AdInfo> adProvider;
    public DependencyProvider<String> identifierProvider;
    public DependencyProvider<IdentifierSignalSource> loaderProvider;
    public DependencyProvider<DownloadSignalSource> downloadProvider;
    public DependencyProvider<JsonSignalSource> jsonProvider;
    public DependencyProvider<Set<String>> signalNamesProvider;
    public DependencyProvider<DataSignalSource> dataProvider;
    public DependencyProvider<Context> packageContextProvider;
    public DependencyProvider<PackageSignalSource> packageInfoProvider;
    public DependencyProvider overloadProvider;
    public DependencyProvider<Bundle> contextHolderProvider;
    public DependencyProvider<DeviceSignalSource> deviceProvider;
    public DependencyProvider<TriggerSignalSource> triggerProvider;
    public DependencyProvider<ApplicationInfo> adapterProvider;
    public DependencyProvider<PackageInfo> delegateProvider;
    public DependencyProvider<DisplaySignalSource> displayProvider;
    public DependencyProvider<ModelSignalSource> modelProvider;
    public DependencyProvider<SchedulerSignalSource> overloadProvider2;
    public DependencyProvider<AppSignalSource> appProvider;
    public DependencyProvider<AdapterSignalSource> ignoredAdapterProvider;
    public DependencyProvider<ViewabilityMonitor> viewabilityProvider;
    public DependencyProvider<PendingResult<String>> decoderProvider;
    public DependencyProvider<ConsentSignalSource> consentProvider;
    public DependencyProvider<WatchdogSignalSource> watchdogProvider;
    public DependencyProvider<NetworkSignalSource> signalsProvider2;
    public DependencyProvider<RegistrySignalSource> registryProvider2;
    public DependencyProvider<SessionSignalSource> ignoredAdapterProvider2;
    public DependencyProvider<BridgeSignalSource> bridgeProvider;
    public DependencyProvider<ChannelSignalSource> channelProvider;
    public DependencyProvider<InstrumentationSignalSource> instrumentationProvider;
    public DependencyProvider<AdPolicy> policyProvider;
    public DependencyProvider<PolicySignalSource> ignoredAdapterProvider3;
    public DependencyProvider<ResourceSignalSource> appResourcesProvider;
    public DependencyProvider<Set<SignalProducer<? extends SignalWriter<Bundle>>>> handlerProvider;
    public DependencyProvider<SignalCollector<Bundle>> keyValueProvider;
    public DependencyProvider<PendingResult<Bundle>> bridgeHolderProvider;
    public DependencyProvider<TagSource> sourceProvider;
    public DependencyProvider<TagHolder> tagHolderProvider;
    public DependencyProvider<TagLoader> tagLoaderProvider;
    public DependencyProvider<TagRegistry> tagProvider;
    public DependencyProvider<ListenerPair<AdEventListener>> allTagsProvider;
    public DependencyProvider<Set<ListenerPair<AdEventListener>>> syntheticSetProvider;
    public DependencyProvider<AdEventDispatcher> syntheticProvider;
    public DependencyProvider<ListenerPair<AdClickListener>> delegateProvider2;
    public DependencyProvider<SettingsStore> contextProvider2;
    public DependencyProvider<ClickTracker> ignoredRendererProvider;
    public DependencyProvider<ListenerPair<AdClickListener>> rendererHolderProvider;
    public DependencyProvider<ListenerPair<AdClickListener>> signalHandleProvider;
    public DependencyProvider executorProvider2;
    public DependencyProvider<ListenerPair<AdClickListener>> idProvider;
    public DependencyProvider<SdkTag> sdkTagProvider;
    public DependencyProvider<PendingResult<String>> delegateProvider3;
    public DependencyProvider<PendingResult<AdContent>> pingSdkInternalProvider;
    public DependencyProvider<ContentUrlOptOutHandler> dangerousWebViewProvider;
    public DependencyProvider<EventDispatcher> dispatcherProvider;
    public DependencyProvider<WorkerConfig> worker2Provider;
    public DependencyProvider<ReportingManager> jsonProvider2;
    public DependencyProvider<BaseRendererComponent> appResourcesProvider3;
    public DependencyProvider<RtbBridgeFactory> bridgeFactoryProvider;
    public DependencyProvider<AdapterLoader> loaderHolderProvider;
    public DependencyProvider<RendererFactory<InterstitialAd>> unmodifiableProvider;
    public DependencyProvider<RtbAdapterSource> rtbRendererProvider;
    public DependencyProvider<AdapterRenderer<InterstitialAd, MediationAdapter, AdapterListener>> rendererProvider;
    public DependencyProvider<RendererDelegate> thirdPartyRendererProvider;
    public DependencyProvider<FirstPartyAdLoader> adLoaderProvider;
    public DependencyProvider<FirstPartyRendererFactory> firstPartyRendererProvider;
    public DependencyProvider<CustomEventSource> flagProvider;
    public DependencyProvider<CustomRendererAdapter> flagProvider2;
    public DependencyProvider<CustomRendererFactory<InterstitialAd>> customRendererProvider;
    public DependencyProvider<CustomTabsRendererFactory> instrumentationProvider2;
    public DependencyProvider<SettingsModule.Config> flagProvider3;
    public DependencyProvider<InjectionModule> signalProvider2;
    public DependencyProvider<PingModule> decoderProvider2;
    public DependencyProvider<RecursiveRendererFactory> flagProvider4;
    public DependencyProvider<Map<String, RendererFactory<InterstitialAd>>> rendererMap;
    public DependencyProvider<RendererRegistry<InterstitialAd>> rendererMapHolder;
    public DependencyProvider<ListenerPair<Object>> setFactoryProvider;
    public DependencyProvider<Set<ListenerPair<Object>>> signalHolderProvider;
    public DependencyProvider<PreloadManager> preloadProvider;
    public DependencyProvider<Set<ListenerPair<AdOverlayListener>>> fetcherSetProvider;
    public DependencyProvider<Set<ListenerPair<AdOverlayListener>>> fetcherProvider;
    public DependencyProvider<ListenerPair<AdMetadataListener>> ignoredRunnableProvider;
    public DependencyProvider<Set<ListenerPair<AdMetadataListener>>> ignoredFetchProvider;
    public DependencyProvider<Set<ListenerPair<AdMetadataListener>>> ignoredRequestProvider;
    public DependencyProvider<MetadataStore> readerProvider;
    public DependencyProvider<ListenerPair<AdMetadataListener>> readerProvider2;
    public DependencyProvider<ListenerPair<AppEventListener>> processorProvider;
    public DependencyProvider<ListenerPair<AppEventListener>> processorProvider2;
    public DependencyProvider<Set<ListenerPair<AppEventListener>>> readerProvider3;
    public DependencyProvider<Set<ListenerPair<AppEventListener>>> encoderProvider;
    public DependencyProvider<ListenerPair<VideoEventListener>> encoderProvider2;
    public DependencyProvider<ListenerPair<VideoEventListener>> processorProvider3;
    public DependencyProvider<Set<ListenerPair<VideoEventListener>>> fetcherProvider2;
    public DependencyProvider<Set<ListenerPair<VideoEventListener>>> readerProvider4;
    public DependencyProvider<Set<ListenerPair<RewardListener>>> handlerProvider2;
    public DependencyProvider<ListenerPair<AdFailureListener>> transformerProvider2;
    public DependencyProvider<ListenerPair<AdFailureListener>> encoderProvider3;
    public DependencyProvider<ListenerPair<AdFailureListener>> jobProvider;
    public DependencyProvider<Set<ListenerPair<AdFailureListener>>> encoderProvider4;
    public DependencyProvider<Set<ListenerPair<AdFailureListener>>> encoderProvider5;
    public DependencyProvider<Set<ListenerPair<AdFailureListener>>> encoderProvider6;
    public DependencyProvider<ListenerPair<AdFailureListener>> transformerProvider3;
    public DependencyProvider<Set<ListenerPair<AdClosedListener>>> fetcherSetProvider3;
    public DependencyProvider<Set<ListenerPair<AdClosedListener>>> readerProvider5;
    public DependencyProvider<Set<ListenerPair<AdClosedListener>>> registryProvider3;
    public DependencyProvider<ClosedEventDispatcher> scenarioProvider;
    public DependencyProvider<Set<ListenerPair<AdOpenedListener>>> fetcherProvider3;
    public DependencyProvider<Set<ListenerPair<AdLifecycle.LeftApplicationListener>>> fetcherSetProvider4;
    public DependencyProvider<Set<ListenerPair<PurchaseListener>>> handlerProvider3;
    public DependencyProvider<Set<ListenerPair<PurchaseListener>>> signalListProvider;
    public DependencyProvider<PurchaseEventDispatcher> ignoredScenarioProvider;
    public DependencyProvider<Set<ListenerPair<ImpressionSignalListener>>> fetcherProvider4;
    public DependencyProvider<Set<ListenerPair<AdResponseListener>>> setSetProvider;

    /**
     * Assignment order follows the dependencies. Each factory receives the current value of the
     * fields it is given, so a provider must be assigned before any line that passes it on, or the
     * later factory captures null. Move a line only if no earlier line reads the field it assigns.
     */
    public RendererComponent(ParentComponent gtmModule, CoreModule coreModule, CacheModule cacheModule, OptimizationModule optimizationModule, ApiModule apiModule, PingModule pingModule, SettingsModule settingsModule, ContextModule ctxModule, InjectionModule injectionModule, NetworkModule networkModule, AdScheduler scheduler) {
        super();
        this.gtmModule = gtmModule;
        this.coreModule = coreModule;
        this.apiModule = apiModule;
        this.settingsModule = settingsModule;
        this.ctxModule = ctxModule;
        this.networkModule = networkModule;
        // applicationInfoProvider comes from settingsModule and feeds both contextProvider and
        // modelProvider below.
        this.applicationInfoProvider = SettingsAppInfoFactory.create(settingsModule);
        // Most context-based providers hang off contextProvider: applicationContextProvider,
        // cookieProvider, viewabilityProvider, contextProvider2 and createSettings all read it.
        this.contextProvider = ScopedProvider.provider(ContextHolderFactory.create(ctxModule, ParentComponent.getAppContextProvider(gtmModule), this.applicationInfoProvider));
        this.applicationContextProvider = ApplicationContextFactory.create(ctxModule, this.contextProvider);
        this.cookieProvider = CookieStoreFactory.create(ctxModule, this.contextProvider);
        // signalsProvider is wrapped in ScopedProvider and is read by both the cache event
        // listener and the identifier signal source.
        this.signalsProvider = ScopedProvider.provider(ClientInfoCollectorFactory.create(this.applicationContextProvider, this.cookieProvider));
        this.ignoredHandleProvider = CacheEventListenerFactory.create(cacheModule, this.signalsProvider);
        this.httpClientProvider = HttpClientNameFactory.create(this.applicationContextProvider);
        this.cacheProvider = ScopedProvider.provider(CacheKeyFactory.create());
        // The request config is wrapped in ScopedProvider and read by the response handler, the
        // signals request and the first party ad loader.
        this.requestProvider = ScopedProvider.provider(AdRequestConfigFactory.create(
                ParentComponent.getRequestIdProvider(gtmModule),
                this.httpClientProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                RequestTypeFactory.create(),
                this.cacheProvider));
        // scheduler may be null, hence ofNullable; the constructor at the end of the class always
        // passes null here. Both responseProvider and overloadProvider2 read this provider.
        this.schedulerProvider = InstanceProvider.ofNullable(scheduler);
        this.responseProvider = ScopedProvider.provider(AdResponseHandlerFactory.create(this.requestProvider, this.schedulerProvider));
        // The raw casts on BackgroundExecutorProvider.instance() in this constructor drop its
        // generic type so it can go where a differently parameterized provider is expected. They
        // are unchecked, so the element type is not verified at compile time.
        this.responseListenerProvider = ScopedProvider.provider(ResponseEventListenerFactory.create(this.responseProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.keyProvider = ScopedProvider.provider(KeyStoreFactory.create(ParentComponent.getKeyStoreConfigProvider(gtmModule)));
        this.signalProvider = ScopedProvider.provider(SignalStoreFactory.create(this.keyProvider, ParentComponent.getKeyStoreConfigProvider(gtmModule)));
        this.signalListenerProvider = ScopedProvider.provider(SignalEventListenerFactory.create(this.signalProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.timeProvider = ScopedProvider.provider(TimeSourceFactory.create(ParentComponent.getElapsedTimeProvider(gtmModule), ParentComponent.getSystemTimeProvider(gtmModule)));
        this.setProvider = ApiEventListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.pingListenersProvider = PingEventListenersFactory.create(pingModule);
        this.adSignalsProvider = ScopedProvider.provider(SignalsTaskFactory.create());
        this.adRendererProvider = ScopedProvider.provider(RendererTaskFactory.create());
        // Capacity 2 matches the two stages put below, so the map given to SignalsRequestFactory
        // holds exactly the SIGNALS and RENDERER entries.
        MapProviderBuilder stageMapBuilder = MapProviders.builder(2);
        stageMapBuilder.put(TaskStage.SIGNALS, this.adSignalsProvider);
        stageMapBuilder.put(TaskStage.RENDERER, this.adRendererProvider);
        this.rendererMapProvider = stageMapBuilder.build();
        this.signalsRequestProvider = SignalsRequestFactory.create(this.requestProvider, this.rendererMapProvider);
        this.sdkRequestProvider = ScopedProvider.provider(SdkRequestListenersFactory.create((DependencyProvider) BackgroundExecutorProvider.instance(), this.signalsRequestProvider));
        // SetProviders.builder takes the number of single providers first and the number of
        // collection providers second. Each builder here is sized to the adds that follow it, e.g.
        // builder(1, 0) for one addProvider and no addCollectionProvider.
        SetProviderBuilder signalKeysBuilder = SetProviders.builder(1, 0);
        signalKeysBuilder.addProvider(DefaultSignalKeyFactory.create());
        this.signalKeysProvider = signalKeysBuilder.build();
        // requestSignalsProvider reads keyProvider, the same key store that signalProvider is
        // built on.
        this.requestSignalsProvider = ScopedProvider.provider(RequestSignalsFactory.create(this.keyProvider, this.signalKeysProvider, ParentComponent.getLoggerProvider(gtmModule)));
        this.apiIntentProvider = ScopedProvider.provider(ApiIntentListenerFactory.create(this.requestSignalsProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.loadUrlProvider = LoadUrlListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.executorProvider = ScopedProvider.provider(TaskExecutorFactory.create());
        this.schedulerHolderProvider = SchedulerHolderFactory.create(this.executorProvider);
        this.callbackProvider = ScopedProvider.provider(CallbackListenerFactory.create(this.schedulerHolderProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        // Two single providers (apiIntentProvider, callbackProvider) and two collection providers
        // (sdkRequestProvider, loadUrlProvider) give builder(2, 2).
        SetProviderBuilder pipelineListenersBuilder = SetProviders.builder(2, 2);
        pipelineListenersBuilder.addCollectionProvider(this.sdkRequestProvider);
        pipelineListenersBuilder.addProvider(this.apiIntentProvider);
        pipelineListenersBuilder.addCollectionProvider(this.loadUrlProvider);
        pipelineListenersBuilder.addProvider(this.callbackProvider);
        this.dialogProvider = pipelineListenersBuilder.build();
        // The pipeline listener set reaches TaskPipeline only through backStackProvider, so
        // everything added to the builder above ends up in webViewProvider.
        this.backStackProvider = LifecycleListenerSetFactory.create(this.dialogProvider);
        // The signal bundle, ad URL, ad content and all renderer factories read webViewProvider
        // again, and createRenderer calls get() on it twice, so it must stay assigned before those
        // lines.
        this.webViewProvider = ScopedProvider.provider(TaskPipelineFactory.create(BackgroundExecutorProvider.instance(), ParentComponent.getScheduledExecutorProvider(gtmModule), this.backStackProvider));
        this.settingsProvider = AdSettingsFactory.create(settingsModule);
        this.pluginProvider = ScopedProvider.provider(PluginStateFactory.create(ParentComponent.getLoggerProvider(gtmModule), this.cookieProvider, this.settingsProvider));
        this.adProvider = ScopedProvider.provider(AdInfoFactory.create(ParentComponent.getLoggerProvider(gtmModule), this.pluginProvider));
        this.identifierProvider = AdIdentifierFactory.create(settingsModule, this.adProvider);
        this.loaderProvider = IdentifierSignalSourceFactory.create(this.identifierProvider, ParentComponent.getIdentifierConfigProvider(gtmModule), this.adProvider, this.signalsProvider, this.settingsProvider);
        // The parent's download signal provider is an input here and is also added on its own to
        // the signal source set further down.
        this.downloadProvider = DownloadSignalSourceFactory.create(ParentComponent.getDownloadSignalProvider(gtmModule), this.settingsProvider, this.applicationContextProvider, ParentComponent.getResourceConfigProvider(gtmModule));
        this.jsonProvider = JsonSignalSourceFactory.create(this.settingsProvider);
        SetProviderBuilder signalNamesBuilder = SetProviders.builder(1, 0);
        signalNamesBuilder.addProvider(SdkNameFactory.create());
        this.signalNamesProvider = signalNamesBuilder.build();
        this.dataProvider = DataSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider, this.signalNamesProvider);
        // The package info, application info and reporting manager providers and every renderer
        // factory provider read packageContextProvider, which is built on the application context.
        this.packageContextProvider = ScopedProvider.provider(PackageContextFactory.create(settingsModule, this.applicationContextProvider));
        this.packageInfoProvider = PackageSignalSourceFactory.create(this.packageContextProvider, BackgroundExecutorProvider.instance());
        this.overloadProvider = SignalNamesSourceFactory.create(this.signalNamesProvider);
        this.contextHolderProvider = SettingsBundleFactory.create(settingsModule);
        this.deviceProvider = DeviceSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.contextHolderProvider);
        this.triggerProvider = TriggerSignalSourceFactory.create(this.applicationContextProvider, BackgroundExecutorProvider.instance());
        this.adapterProvider = ApplicationInfoFactory.create(this.packageContextProvider);
        this.delegateProvider = ScopedProvider.provider(PackageInfoFactory.create(this.packageContextProvider, this.adapterProvider));
        this.displayProvider = DisplaySignalSourceFactory.create(this.adapterProvider, this.delegateProvider);
        this.modelProvider = ModelSignalSourceFactory.create(ParentComponent.getRequestIdProvider(gtmModule), this.applicationInfoProvider);
        this.overloadProvider2 = SchedulerSignalSourceFactory.create(this.schedulerProvider);
        this.appProvider = AppSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.settingsProvider);
        this.ignoredAdapterProvider = AdapterSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.viewabilityProvider = ViewabilityMonitorFactory.create(ctxModule, this.contextProvider);
        this.decoderProvider = ScopedProvider.provider(ViewabilityResultFactory.create(this.viewabilityProvider, this.applicationContextProvider, BackgroundExecutorProvider.instance()));
        this.consentProvider = ConsentSignalSourceFactory.create(this.decoderProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.watchdogProvider = WatchdogSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider, ParentComponent.getVersionInfoProvider(gtmModule));
        this.signalsProvider2 = NetworkSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.registryProvider2 = RegistrySignalSourceFactory.create(BackgroundExecutorProvider.instance());
        this.ignoredAdapterProvider2 = SessionSignalSourceFactory.create(ParentComponent.getSessionProvider(gtmModule), BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.bridgeProvider = BridgeSignalSourceFactory.create(BackgroundExecutorProvider.instance());
        this.channelProvider = ChannelSignalSourceFactory.create(BackgroundExecutorProvider.instance(), ParentComponent.getBrowserSettingsProvider(gtmModule));
        this.instrumentationProvider = InstrumentationSignalSourceFactory.create((DependencyProvider) BackgroundExecutorProvider.instance(), ParentComponent.getResourceConfigProvider(gtmModule));
        this.policyProvider = ScopedProvider.provider(AdPolicyFactory.create(ParentComponent.getPolicyConfigProvider(gtmModule)));
        // SdkNameFactory.create() is called again here rather than reusing signalNamesProvider, so
        // this source gets a separate provider for the SDK name.
        this.ignoredAdapterProvider3 = PolicySignalSourceFactory.create(
                BackgroundExecutorProvider.instance(),
                ParentComponent.getScheduledExecutorProvider(gtmModule),
                SdkNameFactory.create(),
                ParentComponent.getPolicySignalConfigProvider(gtmModule),
                this.packageContextProvider,
                this.settingsProvider,
                this.policyProvider);
        this.appResourcesProvider = ResourceSignalSourceFactory.create(this.applicationContextProvider, ParentComponent.getScheduledExecutorProvider(gtmModule), (DependencyProvider) BackgroundExecutorProvider.instance());
        // 25 single providers and no collections: the 23 sources built above plus two taken
        // straight from the parent component. Adding or removing a source means changing the 25.
        SetProviderBuilder signalSourcesBuilder = SetProviders.builder(25, 0);
        signalSourcesBuilder.addProvider(this.loaderProvider);
        signalSourcesBuilder.addProvider(this.downloadProvider);
        signalSourcesBuilder.addProvider(this.jsonProvider);
        signalSourcesBuilder.addProvider(this.dataProvider);
        signalSourcesBuilder.addProvider(this.packageInfoProvider);
        signalSourcesBuilder.addProvider(this.overloadProvider);
        signalSourcesBuilder.addProvider(this.deviceProvider);
        signalSourcesBuilder.addProvider(this.triggerProvider);
        signalSourcesBuilder.addProvider(this.displayProvider);
        signalSourcesBuilder.addProvider(this.modelProvider);
        signalSourcesBuilder.addProvider(this.overloadProvider2);
        signalSourcesBuilder.addProvider(this.appProvider);
        signalSourcesBuilder.addProvider(this.ignoredAdapterProvider);
        signalSourcesBuilder.addProvider(this.consentProvider);
        signalSourcesBuilder.addProvider(this.watchdogProvider);
        signalSourcesBuilder.addProvider(ParentComponent.getDownloadSignalProvider(gtmModule));
        signalSourcesBuilder.addProvider(this.signalsProvider2);
        signalSourcesBuilder.addProvider(ParentComponent.getExtraSignalProvider(gtmModule));
        signalSourcesBuilder.addProvider(this.registryProvider2);
        signalSourcesBuilder.addProvider(this.ignoredAdapterProvider2);
        signalSourcesBuilder.addProvider(this.bridgeProvider);
        signalSourcesBuilder.addProvider(this.channelProvider);
        signalSourcesBuilder.addProvider(this.instrumentationProvider);
        signalSourcesBuilder.addProvider(this.ignoredAdapterProvider3);
        signalSourcesBuilder.addProvider(this.appResourcesProvider);
        this.handlerProvider = signalSourcesBuilder.build();
        // The double cast narrows the raw executor provider to DependencyProvider<Executor> for
        // SignalCollectorFactory; it is unchecked.
        this.keyValueProvider = SignalCollectorFactory.create((DependencyProvider<Executor>) (DependencyProvider) BackgroundExecutorProvider.instance(), this.handlerProvider);
        // The signal bundle joins the task pipeline with the collector over all 25 sources.
        // tagLoaderProvider and pingSdkInternalProvider both read it, so it must be assigned
        // first.
        this.bridgeHolderProvider = ScopedProvider.provider(SignalBundleFactory.create(this.webViewProvider, this.keyValueProvider));
        this.sourceProvider = TagSourceFactory.create(this.applicationContextProvider);
        this.tagHolderProvider = TagHolderFactory.create(this.sourceProvider, ParentComponent.getTagConfigProvider(gtmModule));
        this.tagLoaderProvider = TagLoaderFactory.create(
                this.applicationContextProvider,
                this.bridgeHolderProvider,
                this.executorProvider,
                this.tagHolderProvider);
        this.tagProvider = ScopedProvider.provider(TagRegistryFactory.create(this.tagLoaderProvider));
        this.allTagsProvider = ScopedProvider.provider(TagEventListenerFactory.create(this.tagProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        // Four single listeners (cache, response, signal, tag) and two collections (API and ping)
        // give builder(4, 2). The set becomes the input of syntheticProvider, which
        // getSignalsManager returns.
        SetProviderBuilder adEventListenersBuilder = SetProviders.builder(4, 2);
        adEventListenersBuilder.addProvider(this.ignoredHandleProvider);
        adEventListenersBuilder.addProvider(this.responseListenerProvider);
        adEventListenersBuilder.addProvider(this.signalListenerProvider);
        adEventListenersBuilder.addCollectionProvider(this.setProvider);
        adEventListenersBuilder.addCollectionProvider(this.pingListenersProvider);
        adEventListenersBuilder.addProvider(this.allTagsProvider);
        this.syntheticSetProvider = adEventListenersBuilder.build();
        this.syntheticProvider = ScopedProvider.provider(AdEventDispatcherFactory.create(pingModule, this.syntheticSetProvider));
        this.delegateProvider2 = ScopedProvider.provider(ResponseClickListenerFactory.create(this.responseProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.contextProvider2 = SettingsStoreFactory.create(ctxModule, this.contextProvider);
        this.ignoredRendererProvider = ScopedProvider.provider(ClickTrackerFactory.create(
                this.applicationContextProvider,
                this.settingsProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                this.contextProvider2,
                ParentComponent.getClickConfigProvider(gtmModule)));
        this.rendererHolderProvider = ScopedProvider.provider(OptimizationClickListenerFactory.create(optimizationModule, this.ignoredRendererProvider));
        this.signalHandleProvider = ScopedProvider.provider(SignalClickListenerFactory.create(this.signalProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.executorProvider2 = SessionClickSourceFactory.create(this.applicationContextProvider, ParentComponent.getSessionProvider(gtmModule));
        this.idProvider = ScopedProvider.provider(SessionClickListenerFactory.create(this.executorProvider2, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.sdkTagProvider = SdkTagFactory.create(
                ParentComponent.getRequestIdProvider(gtmModule),
                ParentComponent.getRendererOptionsProvider(gtmModule),
                SdkTypeFactory.create(),
                ParentComponent.getSdkTagNameProvider(gtmModule),
                ParentComponent.getSdkTagVersionProvider(gtmModule));
        // delegateProvider3 must be assigned before pingSdkInternalProvider, which takes it
        // together with delegateProvider and contextProvider2.
        this.delegateProvider3 = ScopedProvider.provider(AdUrlFactory.create(this.webViewProvider, this.packageContextProvider));
        this.pingSdkInternalProvider = ScopedProvider.provider(AdContentFactory.create(
                this.webViewProvider,
                this.bridgeHolderProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                this.adapterProvider,
                this.httpClientProvider,
                ContentTypeFactory.create(),
                this.delegateProvider,
                this.delegateProvider3,
                this.contextProvider2,
                this.cacheProvider));
        this.dangerousWebViewProvider = ScopedProvider.provider(ContentUrlOptOutHandlerFactory.create(this.contextProvider2));
        this.dispatcherProvider = ScopedProvider.provider(EventDispatcherFactory.create(pingModule, ParentComponent.getLoggerProvider(gtmModule)));
        this.worker2Provider = WorkerConfigFactory.create(settingsModule);
        this.jsonProvider2 = ScopedProvider.provider(ReportingManagerFactory.create(
                (DependencyProvider) BackgroundExecutorProvider.instance(),
                ParentComponent.getReportingConfigProvider(gtmModule),
                this.dispatcherProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                this.identifierProvider,
                ParentComponent.getIdentifierConfigProvider(gtmModule),
                this.packageContextProvider,
                this.worker2Provider,
                ParentComponent.getLoggerProvider(gtmModule)));
        // InstanceProvider.of(this) hands out this component while the constructor is still
        // running. Every field assigned after this line is still null here, so nothing that gets
        // this instance may read those fields before construction finishes.
        this.appResourcesProvider3 = InstanceProvider.of(this);
        this.bridgeFactoryProvider = new RtbBridgeFactoryProvider(this.packageContextProvider, this.appResourcesProvider3);
        this.loaderHolderProvider = AdapterLoaderFactory.create(this.policyProvider);
        this.unmodifiableProvider = new RtbRendererFactoryProvider(
                this.webViewProvider,
                ParentComponent.getRendererConfigProvider(gtmModule),
                this.bridgeFactoryProvider,
                this.loaderHolderProvider);
        this.rtbRendererProvider = new RtbAdapterSourceProvider(
                this.packageContextProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                this.appResourcesProvider3,
                (DependencyProvider) BackgroundExecutorProvider.instance());
        this.rendererProvider = ThirdPartyRendererFactory.create(
                this.webViewProvider,
                ParentComponent.getRendererConfigProvider(gtmModule),
                ParentComponent.getAdapterConfigProvider(gtmModule),
                this.rtbRendererProvider);
        this.thirdPartyRendererProvider = RendererDelegateFactory.create(ParentComponent.getDelegateConfigProvider(gtmModule));
        this.adLoaderProvider = ScopedProvider.provider(FirstPartyAdLoaderFactory.create(
                AdFormatFactory.create(),
                this.packageContextProvider,
                this.settingsProvider,
                this.viewabilityProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                ParentComponent.getAdLoaderConfigProvider(gtmModule),
                this.requestProvider,
                this.thirdPartyRendererProvider,
                AdFormatConfigFactory.create()));
        this.firstPartyRendererProvider = new FirstPartyRendererFactoryProvider(
                this.packageContextProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                this.settingsProvider,
                ParentComponent.getRendererOptionsProvider(gtmModule),
                this.appResourcesProvider3,
                this.adLoaderProvider);
        this.flagProvider = CustomEventSourceFactory.create(injectionModule);
        this.flagProvider2 = new CustomRendererAdapterProvider(this.packageContextProvider, this.appResourcesProvider3);
        this.customRendererProvider = new CustomRendererFactoryProvider<>(
                this.webViewProvider,
                ParentComponent.getRendererConfigProvider(gtmModule),
                this.flagProvider,
                this.flagProvider2);
        this.instrumentationProvider2 = new CustomTabsRendererFactoryProvider(
                this.packageContextProvider,
                ParentComponent.getRendererOptionsProvider(gtmModule),
                this.appResourcesProvider3,
                ParentComponent.getBrowserSettingsProvider(gtmModule));
        this.flagProvider3 = SettingsConfigFactory.create(settingsModule);
        this.signalProvider2 = InjectionModuleFactory.create(injectionModule);
        this.decoderProvider2 = PingModuleFactory.create(pingModule);
        this.flagProvider4 = new RecursiveRendererFactoryProvider(
                ParentComponent.getSystemTimeProvider(gtmModule),
                this.flagProvider3,
                this.signalProvider2,
                this.decoderProvider2);
        // Six renderers under six distinct string keys, matching builder(6). In this class the
        // keys are the only link from a renderer name to its factory, so they must stay distinct.
        MapProviderBuilder rendererMapBuilder = MapProviders.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.unmodifiableProvider);
        rendererMapBuilder.put("ThirdPartyRenderer", this.rendererProvider);
        rendererMapBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMapBuilder.put("CustomRenderer", this.customRendererProvider);
        rendererMapBuilder.put("CustomTabsRenderer", this.instrumentationProvider2);
        rendererMapBuilder.put("RecursiveRenderer", this.flagProvider4);
        this.rendererMap = rendererMapBuilder.build();
        // The registry is wrapped in ScopedProvider over the six-entry map, and createRenderer
        // passes its result into the renderer pipeline.
        this.rendererMapHolder = ScopedProvider.provider(RendererRegistryFactory.create(this.rendererMap));
        this.setFactoryProvider = ScopedProvider.provider(ResponseObjectListenerFactory.create(this.responseProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        // One single provider and no collections, so the preload manager's set holds only the
        // response object listener.
        SetProviderBuilder objectListenersBuilder = SetProviders.builder(1, 0);
        objectListenersBuilder.addProvider(this.setFactoryProvider);
        this.signalHolderProvider = objectListenersBuilder.build();
        this.preloadProvider = ScopedProvider.provider(PreloadManagerFactory.create(this.signalHolderProvider));
        this.fetcherSetProvider = ApiOverlayListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.fetcherProvider = PingOverlayListenersFactory.create(pingModule);
        this.ignoredRunnableProvider = CoreMetadataListenerFactory.create(coreModule, this.adProvider);
        this.ignoredFetchProvider = ApiMetadataListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.ignoredRequestProvider = PingMetadataListenersFactory.create(pingModule);
        this.readerProvider = ScopedProvider.provider(MetadataStoreFactory.create());
        this.readerProvider2 = new MetadataListenerProvider(this.readerProvider);
        this.processorProvider = CoreAppEventListenerFactory.create(coreModule, this.adProvider);
        this.processorProvider2 = ScopedProvider.provider(ResponseAppEventListenerFactory.create(this.responseProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.readerProvider3 = ApiAppEventListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.encoderProvider = PingAppEventListenersFactory.create(pingModule);
        this.encoderProvider2 = CoreVideoEventListenerFactory.create(coreModule, this.adProvider);
        this.processorProvider3 = ScopedProvider.provider(ResponseVideoEventListenerFactory.create(this.responseProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.fetcherProvider2 = ApiVideoEventListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.readerProvider4 = PingVideoEventListenersFactory.create(pingModule);
        this.handlerProvider2 = PingRewardListenersFactory.create(pingModule);
        this.transformerProvider2 = ScopedProvider.provider(CoreFailureListenerFactory.create(coreModule, this.adProvider));
        this.encoderProvider3 = ScopedProvider.provider(ResponseFailureListenerFactory.create(this.responseProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.jobProvider = ScopedProvider.provider(SignalFailureListenerFactory.create(this.signalProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.encoderProvider4 = ApiFailureListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.encoderProvider5 = PingFailureListenersFactory.create(pingModule);
        this.encoderProvider6 = PingExtraFailureListenersFactory.create(pingModule);
        this.transformerProvider3 = ScopedProvider.provider(TagFailureListenerFactory.create(this.tagProvider, (DependencyProvider) BackgroundExecutorProvider.instance()));
        this.fetcherSetProvider3 = ApiClosedListenersFactory.create(apiModule, this.timeProvider, (DependencyProvider) BackgroundExecutorProvider.instance());
        this.readerProvider5 = PingClosedListenersFactory.create(pingModule);
        // Only collection providers here, the API and ping closed-listener sets, hence builder(0,
        // 2).
        SetProviderBuilder closedListenersBuilder = SetProviders.builder(0, 2);
        closedListenersBuilder.addCollectionProvider(this.fetcherSetProvider3);
        closedListenersBuilder.addCollectionProvider(this.readerProvider5);
        this.registryProvider3 = closedListenersBuilder.build();
        this.scenarioProvider = ScopedProvider.provider(ClosedEventDispatcherFactory.create(this.registryProvider3));
        this.fetcherProvider3 = PingOpenedListenersFactory.create(pingModule);
        this.fetcherSetProvider4 = PingLeftApplicationListenersFactory.create(pingModule);
        this.handlerProvider3 = PingPurchaseListenersFactory.create(pingModule);
        // Built from the single ping purchase collection, builder(0, 1), so the purchase
        // dispatcher's set holds only ping listeners.
        SetProviderBuilder purchaseListenersBuilder = SetProviders.builder(0, 1);
        purchaseListenersBuilder.addCollectionProvider(this.handlerProvider3);
        this.signalListProvider = purchaseListenersBuilder.build();
        this.ignoredScenarioProvider = ScopedProvider.provider(PurchaseEventDispatcherFactory.create(this.signalListProvider));
        this.fetcherProvider4 = PingImpressionSignalListenersFactory.create(pingModule);
        this.setSetProvider = PingResponseListenersFactory.create(pingModule);
    }

    /**
     * These static accessors return the raw DependencyProvider type, so callers must know the
     * element type from the field declaration. They read the field at call time, so a call made
     * before the constructor assigns it returns null.
     */
    public static DependencyProvider getTransformerProvider3(RendererComponent component) {
        return component.transformerProvider3;
    }

    public static DependencyProvider getEncoderProvider6(RendererComponent component) {
        return component.encoderProvider6;
    }

    public static DependencyProvider getEncoderProvider5(RendererComponent component) {
        return component.encoderProvider5;
    }

    public static DependencyProvider getEncoderProvider4(RendererComponent component) {
        return component.encoderProvider4;
    }

    public static DependencyProvider getJobProvider(RendererComponent component) {
        return component.jobProvider;
    }

    public static DependencyProvider getEncoderProvider3(RendererComponent component) {
        return component.encoderProvider3;
    }

    public static DependencyProvider getTransformerProvider2(RendererComponent component) {
        return component.transformerProvider2;
    }

    public static DependencyProvider getFetcherProvider4(RendererComponent component) {
        return component.fetcherProvider4;
    }

    public static DependencyProvider getSetSetProvider(RendererComponent component) {
        return component.setSetProvider;
    }

    public static DependencyProvider getIgnoredScenarioProvider(RendererComponent component) {
        return component.ignoredScenarioProvider;
    }

    public static DependencyProvider getScenarioProvider(RendererComponent component) {
        return component.scenarioProvider;
    }

    public static DependencyProvider getViewabilityProvider(RendererComponent component) {
        return component.viewabilityProvider;
    }

    public static DependencyProvider getFetcherProvider(RendererComponent component) {
        return component.fetcherProvider;
    }

    public static DependencyProvider getFetcherSetProvider(RendererComponent component) {
        return component.fetcherSetProvider;
    }

    public static DependencyProvider getJsonProvider2(RendererComponent component) {
        return component.jsonProvider2;
    }

    public static DependencyProvider getEncoderProvider(RendererComponent component) {
        return component.encoderProvider;
    }

    public static DependencyProvider getReaderProvider3(RendererComponent component) {
        return component.readerProvider3;
    }

    public static DependencyProvider getProcessorProvider2(RendererComponent component) {
        return component.processorProvider2;
    }

    public static DependencyProvider getProcessorProvider(RendererComponent component) {
        return component.processorProvider;
    }

    public static DependencyProvider getSettingsProvider(RendererComponent component) {
        return component.settingsProvider;
    }

    public static DependencyProvider getReaderProvider2(RendererComponent component) {
        return component.readerProvider2;
    }

    public static DependencyProvider getIgnoredRequestProvider(RendererComponent component) {
        return component.ignoredRequestProvider;
    }

    public static DependencyProvider getIgnoredFetchProvider(RendererComponent component) {
        return component.ignoredFetchProvider;
    }

    public static DependencyProvider getIgnoredRunnableProvider(RendererComponent component) {
        return component.ignoredRunnableProvider;
    }

    public static DependencyProvider getReaderProvider4(RendererComponent component) {
        return component.readerProvider4;
    }

    public static DependencyProvider getFetcherProvider2(RendererComponent component) {
        return component.fetcherProvider2;
    }

    public static DependencyProvider getProcessorProvider3(RendererComponent component) {
        return component.processorProvider3;
    }

    public static DependencyProvider getEncoderProvider2(RendererComponent component) {
        return component.encoderProvider2;
    }

    public static DependencyProvider getHandlerProvider2(RendererComponent component) {
        return component.handlerProvider2;
    }

    public static DependencyProvider getPackageContextProvider(RendererComponent component) {
        return component.packageContextProvider;
    }

    /**
     * Each call wires a new loader task. The click listener list, dispatcher, parser, message
     * handlers and router are new objects; the providers wrapped in ScopedProvider contribute
     * whatever their get() returns.
     */
    @Override
    public final AdLoaderTask<InterstitialAd> createRenderer() {
        // Capacity 6 matches the six listeners added below. The core and API click listeners are
        // built here; the other four come from providers.
        ListBuilder clickListenersBuilder = ListenerList.builder(6);
        clickListenersBuilder.add(CoreClickListenerFactory.provide(coreModule, adProvider.get()));
        clickListenersBuilder.add(delegateProvider2.get());
        clickListenersBuilder.add(rendererHolderProvider.get());
        clickListenersBuilder.add(signalHandleProvider.get());
        clickListenersBuilder.add(ApiClickListenerFactory.provide(apiModule, timeProvider.get(), BackgroundExecutorProvider.executor()));
        clickListenersBuilder.add(idProvider.get());
        ListenerList clickListeners = clickListenersBuilder.build();
        ClickEventDispatcher clickDispatcher = new ClickEventDispatcher(clickListeners);
        // AdSettingsFactory.provide is called separately for the request loader, the response
        // parser and the task, so no single settings value is shared among them.
        AdSettings loaderSettings = AdSettingsFactory.provide(settingsModule);
        ListeningExecutor uiExecutor = UiExecutorProvider.executor();
        ListeningExecutor backgroundExecutor = BackgroundExecutorProvider.executor();
        PackageSignals packageSignals = PackageSignalsFactory.provide(packageContextProvider.get());
        // sdkTagProvider is passed wrapped in a LazyValue rather than resolved here.
        LazyValue sdkTag = ScopedProvider.lazy(sdkTagProvider);
        AdRequestLoader requestLoader = AdRequestLoaderFactory.provide(clickDispatcher, loaderSettings,
                new AdRequestExecutor(uiExecutor, backgroundExecutor, packageSignals, sdkTag), BackgroundExecutorProvider.executor(),
                (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(gtmModule).get(), executorProvider.get());
        Context context = ApplicationContextFactory.provide(ctxModule, contextProvider.get());
        WebViewSource webViewSource = WebViewSourceFactory.provide(ParentComponent.getWebViewSourceProvider(gtmModule));
        AdSettings parserSettings = AdSettingsFactory.provide(settingsModule);
        ListeningExecutor parserExecutor = BackgroundExecutorProvider.executor();
        AdResponseParser responseParser = new AdResponseParser(context, webViewSource, parserSettings, parserExecutor);
        // The ad content goes to the task as a provider, not as a resolved value.
        DependencyProvider<PendingResult<AdContent>> contentProvider = pingSdkInternalProvider;
        AdSettings taskSettings = AdSettingsFactory.provide(settingsModule);
        TaskPipeline pipeline = webViewProvider.get();
        Context packageContext = packageContextProvider.get();
        SetCookieHandler setCookieHandler = new SetCookieHandler(packageContext);
        BrowserSettings browserSettings = (BrowserSettings) ParentComponent.getBrowserSettingsProvider(gtmModule).get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserSettings);
        // createSettings is called twice, so the storeSetting and contentVerticalOptedOutSetting
        // handlers each get the result of a separate provide call.
        SettingsStore storeSettings = createSettings();
        StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeSettings);
        MessageHandler contentUrlHandler = dangerousWebViewProvider.get();
        SettingsStore verticalSettings = createSettings();
        // The keys name the messages MessageRouter gets handlers for, one handler each.
        // contentUrlOptedOutSetting uses the handler from dangerousWebViewProvider; the other four
        // are created on this call.
        HandlerMap handlers = HandlerMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettings));
        return AdLoaderTaskFactory.create(requestLoader, responseParser, contentProvider, taskSettings, pipeline, new MessageRouter(handlers),
                RendererPipelineFactory.provide(webViewProvider.get(), dispatcherProvider.get(), syntheticProvider.get(), jsonProvider2.get(), rendererMapHolder.get(), BackgroundExecutorProvider.executor(),
                (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(gtmModule).get()), preloadProvider.get(), networkModule);
    }

    /**
     * Returns the dispatcher built over the ad event listener set assembled in the constructor.
     */
    @Override
    public final AdEventDispatcher getSignalsManager() {
        return syntheticProvider.get();
    }

    /**
     * Calls the factory on every invocation with contextProvider's current value instead of
     * reading contextProvider2.
     */
    public final SettingsStore createSettings() {
        return SettingsStoreFactory.provide(ctxModule, contextProvider.get());
    }

    public static DependencyProvider getFetcherProvider3(RendererComponent component) {
        return component.fetcherProvider3;
    }

    public static DependencyProvider getFetcherSetProvider4(RendererComponent component) {
        return component.fetcherSetProvider4;
    }

    @Override
    public final RendererHandle newRendererHandle(AdRequestModule input, RenderCallbackModule callback) {
        // Both arguments are checked before the request component is built; the fourth argument to
        // it is always null here.
        NullChecks.requireNonNull(input);
        NullChecks.requireNonNull(callback);
        return new RendererRequestComponent(this, input, callback, null);
    }

    public static DependencyProvider getApplicationContextProvider(RendererComponent component) {
        return component.applicationContextProvider;
    }

    /**
     * marker is not used; the other arguments are passed on unchanged.
     */
    public RendererComponent(ParentComponent gtmModule, CoreModule coreModule, CacheModule cacheModule, OptimizationModule optimizationModule, ApiModule apiModule, PingModule pingModule, SettingsModule settingsModule, ContextModule ctxModule, InjectionModule injectionModule, NetworkModule networkModule, AdScheduler scheduler, ComponentMarker marker) {
        this(gtmModule, coreModule, cacheModule, optimizationModule, apiModule, pingModule, settingsModule, ctxModule, injectionModule, networkModule, scheduler);
    }
}
