package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import javax.inject.Provider;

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
    public Provider<String> applicationInfoProvider;
    public Provider<ContextHolder> contextProvider;
    public Provider<Context> applicationContextProvider;
    public Provider<CookieStore> cookieProvider;
    public Provider<ClientInfoCollector> signalsProvider;
    public Provider<ListenerPair<AdEventListener>> ignoredHandleProvider;
    public Provider<String> httpClientProvider;
    public Provider<String> cacheProvider;
    public Provider<AdRequestConfig> requestProvider;
    public Provider<AdScheduler> schedulerProvider;
    public Provider<AdResponseHandler> responseProvider;
    public Provider<ListenerPair<AdEventListener>> responseListenerProvider;
    public Provider<EncryptionKeyStore> keyProvider;
    public Provider<SignalStore> signalProvider;
    public Provider<ListenerPair<AdEventListener>> signalListenerProvider;
    public Provider<TimeSource> timeProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> setProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> pingListenersProvider;
    public Provider<SignalsTask> adSignalsProvider;
    public Provider<SignalsTask> adRendererProvider;
    public Provider<Map<TaskStage, SignalsTask>> rendererMapProvider;
    public Provider<SignalsRequest> signalsRequestProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> sdkRequestProvider;
    public Provider signalKeysProvider;
    public Provider<RequestSignals> requestSignalsProvider;
    public Provider<ListenerPair<PipelineListener>> apiIntentProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> loadUrlProvider;
    public Provider<TaskExecutor> executorProvider;
    public Provider<SchedulerHolder> schedulerHolderProvider;
    public Provider<ListenerPair<PipelineListener>> callbackProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> dialogProvider;
    public Provider backStackProvider;
    public Provider<TaskPipeline> webViewProvider;
    public Provider<AdSettings> settingsProvider;
    public Provider<PluginState> pluginProvider;
    public Provider<AdInfo> adProvider;
    public Provider<String> identifierProvider;
    public Provider<IdentifierSignalSource> loaderProvider;
    public Provider<DownloadSignalSource> downloadProvider;
    public Provider<JsonSignalSource> jsonProvider;
    public Provider<Set<String>> signalNamesProvider;
    public Provider<DataSignalSource> dataProvider;
    public Provider<Context> packageContextProvider;
    public Provider<PackageSignalSource> packageInfoProvider;
    public Provider overloadProvider;
    public Provider<Bundle> contextHolderProvider;
    public Provider<DeviceSignalSource> deviceProvider;
    public Provider<TriggerSignalSource> triggerProvider;
    public Provider<ApplicationInfo> adapterProvider;
    public Provider<PackageInfo> delegateProvider;
    public Provider<DisplaySignalSource> displayProvider;
    public Provider<ModelSignalSource> modelProvider;
    public Provider<SchedulerSignalSource> overloadProvider2;
    public Provider<AppSignalSource> appProvider;
    public Provider<AdapterSignalSource> ignoredAdapterProvider;
    public Provider<ViewabilityMonitor> viewabilityProvider;
    public Provider<PendingResult<String>> decoderProvider;
    public Provider<ConsentSignalSource> consentProvider;
    public Provider<WatchdogSignalSource> watchdogProvider;
    public Provider<NetworkSignalSource> signalsProvider2;
    public Provider<RegistrySignalSource> registryProvider2;
    public Provider<SessionSignalSource> ignoredAdapterProvider2;
    public Provider<BridgeSignalSource> bridgeProvider;
    public Provider<ChannelSignalSource> channelProvider;
    public Provider<InstrumentationSignalSource> instrumentationProvider;
    public Provider<AdPolicy> policyProvider;
    public Provider<PolicySignalSource> ignoredAdapterProvider3;
    public Provider<ResourceSignalSource> appResourcesProvider;
    public Provider<Set<SignalProducer<? extends SignalWriter<Bundle>>>> handlerProvider;
    public Provider<SignalCollector<Bundle>> keyValueProvider;
    public Provider<PendingResult<Bundle>> bridgeHolderProvider;
    public Provider<TagSource> sourceProvider;
    public Provider<TagHolder> tagHolderProvider;
    public Provider<TagLoader> tagLoaderProvider;
    public Provider<TagRegistry> tagProvider;
    public Provider<ListenerPair<AdEventListener>> allTagsProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> syntheticSetProvider;
    public Provider<AdEventDispatcher> syntheticProvider;
    public Provider<ListenerPair<AdClickListener>> delegateProvider2;
    public Provider<SettingsStore> contextProvider2;
    public Provider<ClickTracker> ignoredRendererProvider;
    public Provider<ListenerPair<AdClickListener>> rendererHolderProvider;
    public Provider<ListenerPair<AdClickListener>> signalHandleProvider;
    public Provider executorProvider2;
    public Provider<ListenerPair<AdClickListener>> idProvider;
    public Provider<SdkTag> sdkTagProvider;
    public Provider<PendingResult<String>> delegateProvider3;
    public Provider<PendingResult<AdContent>> pingSdkInternalProvider;
    public Provider<ContentUrlOptOutHandler> dangerousWebViewProvider;
    public Provider<EventDispatcher> dispatcherProvider;
    public Provider<WorkerConfig> worker2Provider;
    public Provider<ReportingManager> jsonProvider2;
    public Provider<BaseRendererComponent> appResourcesProvider3;
    public Provider<RtbBridgeFactory> bridgeFactoryProvider;
    public Provider<AdapterLoader> loaderHolderProvider;
    public Provider<RendererFactory<InterstitialAd>> unmodifiableProvider;
    public Provider<RtbAdapterSource> rtbRendererProvider;
    public Provider<AdapterRenderer<InterstitialAd, MediationAdapter, AdapterListener>> rendererProvider;
    public Provider<RendererDelegate> thirdPartyRendererProvider;
    public Provider<FirstPartyAdLoader> adLoaderProvider;
    public Provider<FirstPartyRendererFactory> firstPartyRendererProvider;
    public Provider<CustomEventSource> flagProvider;
    public Provider<CustomRendererAdapter> flagProvider2;
    public Provider<CustomRendererFactory<InterstitialAd>> customRendererProvider;
    public Provider<CustomTabsRendererFactory> instrumentationProvider2;
    public Provider<SettingsModule.Config> flagProvider3;
    public Provider<InjectionModule> signalProvider2;
    public Provider<PingModule> decoderProvider2;
    public Provider<RecursiveRendererFactory> flagProvider4;
    public Provider<Map<String, RendererFactory<InterstitialAd>>> rendererMap;
    public Provider<RendererRegistry<InterstitialAd>> rendererMapHolder;
    public Provider<ListenerPair<Object>> setFactoryProvider;
    public Provider<Set<ListenerPair<Object>>> signalHolderProvider;
    public Provider<PreloadManager> preloadProvider;
    public Provider<Set<ListenerPair<AdOverlayListener>>> fetcherSetProvider;
    public Provider<Set<ListenerPair<AdOverlayListener>>> fetcherProvider;
    public Provider<ListenerPair<AdMetadataListener>> ignoredRunnableProvider;
    public Provider<Set<ListenerPair<AdMetadataListener>>> ignoredFetchProvider;
    public Provider<Set<ListenerPair<AdMetadataListener>>> ignoredRequestProvider;
    public Provider<MetadataStore> readerProvider;
    public Provider<ListenerPair<AdMetadataListener>> readerProvider2;
    public Provider<ListenerPair<AppEventListener>> processorProvider;
    public Provider<ListenerPair<AppEventListener>> processorProvider2;
    public Provider<Set<ListenerPair<AppEventListener>>> readerProvider3;
    public Provider<Set<ListenerPair<AppEventListener>>> encoderProvider;
    public Provider<ListenerPair<VideoEventListener>> encoderProvider2;
    public Provider<ListenerPair<VideoEventListener>> processorProvider3;
    public Provider<Set<ListenerPair<VideoEventListener>>> fetcherProvider2;
    public Provider<Set<ListenerPair<VideoEventListener>>> readerProvider4;
    public Provider<Set<ListenerPair<RewardListener>>> handlerProvider2;
    public Provider<ListenerPair<AdFailureListener>> transformerProvider2;
    public Provider<ListenerPair<AdFailureListener>> encoderProvider3;
    public Provider<ListenerPair<AdFailureListener>> jobProvider;
    public Provider<Set<ListenerPair<AdFailureListener>>> encoderProvider4;
    public Provider<Set<ListenerPair<AdFailureListener>>> encoderProvider5;
    public Provider<Set<ListenerPair<AdFailureListener>>> encoderProvider6;
    public Provider<ListenerPair<AdFailureListener>> transformerProvider3;
    public Provider<Set<ListenerPair<AdClosedListener>>> fetcherSetProvider3;
    public Provider<Set<ListenerPair<AdClosedListener>>> readerProvider5;
    public Provider<Set<ListenerPair<AdClosedListener>>> registryProvider3;
    public Provider<ClosedEventDispatcher> scenarioProvider;
    public Provider<Set<ListenerPair<AdOpenedListener>>> fetcherProvider3;
    public Provider<Set<ListenerPair<AdLifecycle.LeftApplicationListener>>> fetcherSetProvider4;
    public Provider<Set<ListenerPair<PurchaseListener>>> handlerProvider3;
    public Provider<Set<ListenerPair<PurchaseListener>>> signalListProvider;
    public Provider<PurchaseEventDispatcher> ignoredScenarioProvider;
    public Provider<Set<ListenerPair<ImpressionSignalListener>>> fetcherProvider4;
    public Provider<Set<ListenerPair<AdResponseListener>>> setSetProvider;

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
        this.contextProvider = DoubleCheck.provider(ContextHolderFactory.create(ctxModule, ParentComponent.getAppContextProvider(gtmModule), this.applicationInfoProvider));
        this.applicationContextProvider = ApplicationContextFactory.create(ctxModule, this.contextProvider);
        this.cookieProvider = CookieStoreFactory.create(ctxModule, this.contextProvider);
        // signalsProvider is wrapped in DoubleCheck and is read by both the cache event
        // listener and the identifier signal source.
        this.signalsProvider = DoubleCheck.provider(ClientInfoCollectorFactory.create(this.applicationContextProvider, this.cookieProvider));
        this.ignoredHandleProvider = CacheEventListenerFactory.create(cacheModule, this.signalsProvider);
        this.httpClientProvider = HttpClientNameFactory.create(this.applicationContextProvider);
        this.cacheProvider = DoubleCheck.provider(CacheKeyFactory.create());
        // The request config is wrapped in DoubleCheck and read by the response handler, the
        // signals request and the first party ad loader.
        this.requestProvider = DoubleCheck.provider(AdRequestConfigFactory.create(
                ParentComponent.getRequestIdProvider(gtmModule),
                this.httpClientProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                RequestTypeFactory.create(),
                this.cacheProvider));
        // scheduler may be null, hence ofNullable; the constructor at the end of the class always
        // passes null here. Both responseProvider and overloadProvider2 read this provider.
        this.schedulerProvider = InstanceFactory.createNullable(scheduler);
        this.responseProvider = DoubleCheck.provider(AdResponseHandlerFactory.create(this.requestProvider, this.schedulerProvider));
        // The raw casts on BackgroundExecutorProvider.instance() in this constructor drop its
        // generic type so it can go where a differently parameterized provider is expected. They
        // are unchecked, so the element type is not verified at compile time.
        this.responseListenerProvider = DoubleCheck.provider(ResponseEventListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.keyProvider = DoubleCheck.provider(KeyStoreFactory.create(ParentComponent.getKeyStoreConfigProvider(gtmModule)));
        this.signalProvider = DoubleCheck.provider(SignalStoreFactory.create(this.keyProvider, ParentComponent.getKeyStoreConfigProvider(gtmModule)));
        this.signalListenerProvider = DoubleCheck.provider(SignalEventListenerFactory.create(this.signalProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.timeProvider = DoubleCheck.provider(TimeSourceFactory.create(ParentComponent.getElapsedTimeProvider(gtmModule), ParentComponent.getSystemTimeProvider(gtmModule)));
        this.setProvider = ApiEventListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.pingListenersProvider = PingEventListenersFactory.create(pingModule);
        this.adSignalsProvider = DoubleCheck.provider(SignalsTaskFactory.create());
        this.adRendererProvider = DoubleCheck.provider(RendererTaskFactory.create());
        // Capacity 2 matches the two stages put below, so the map given to SignalsRequestFactory
        // holds exactly the SIGNALS and RENDERER entries.
        MapFactory.Builder stageMapBuilder = MapFactory.builder(2);
        stageMapBuilder.put(TaskStage.SIGNALS, this.adSignalsProvider);
        stageMapBuilder.put(TaskStage.RENDERER, this.adRendererProvider);
        this.rendererMapProvider = stageMapBuilder.build();
        this.signalsRequestProvider = SignalsRequestFactory.create(this.requestProvider, this.rendererMapProvider);
        this.sdkRequestProvider = DoubleCheck.provider(SdkRequestListenersFactory.create((Provider) BackgroundExecutorProvider.instance(), this.signalsRequestProvider));
        // SetFactory.builder takes the number of single providers first and the number of
        // collection providers second. Each builder here is sized to the adds that follow it, e.g.
        // builder(1, 0) for one addProvider and no addCollectionProvider.
        SetFactory.Builder signalKeysBuilder = SetFactory.builder(1, 0);
        signalKeysBuilder.addProvider(DefaultSignalKeyFactory.create());
        this.signalKeysProvider = signalKeysBuilder.build();
        // requestSignalsProvider reads keyProvider, the same key store that signalProvider is
        // built on.
        this.requestSignalsProvider = DoubleCheck.provider(RequestSignalsFactory.create(this.keyProvider, this.signalKeysProvider, ParentComponent.getLoggerProvider(gtmModule)));
        this.apiIntentProvider = DoubleCheck.provider(ApiIntentListenerFactory.create(this.requestSignalsProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.loadUrlProvider = LoadUrlListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.executorProvider = DoubleCheck.provider(TaskExecutorFactory.create());
        this.schedulerHolderProvider = SchedulerHolderFactory.create(this.executorProvider);
        this.callbackProvider = DoubleCheck.provider(CallbackListenerFactory.create(this.schedulerHolderProvider, (Provider) BackgroundExecutorProvider.instance()));
        // Two single providers (apiIntentProvider, callbackProvider) and two collection providers
        // (sdkRequestProvider, loadUrlProvider) give builder(2, 2).
        SetFactory.Builder pipelineListenersBuilder = SetFactory.builder(2, 2);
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
        this.webViewProvider = DoubleCheck.provider(TaskPipelineFactory.create(BackgroundExecutorProvider.instance(), ParentComponent.getScheduledExecutorProvider(gtmModule), this.backStackProvider));
        this.settingsProvider = AdSettingsFactory.create(settingsModule);
        this.pluginProvider = DoubleCheck.provider(PluginStateFactory.create(ParentComponent.getLoggerProvider(gtmModule), this.cookieProvider, this.settingsProvider));
        this.adProvider = DoubleCheck.provider(AdInfoFactory.create(ParentComponent.getLoggerProvider(gtmModule), this.pluginProvider));
        this.identifierProvider = AdIdentifierFactory.create(settingsModule, this.adProvider);
        this.loaderProvider = IdentifierSignalSourceFactory.create(this.identifierProvider, ParentComponent.getIdentifierConfigProvider(gtmModule), this.adProvider, this.signalsProvider, this.settingsProvider);
        // The parent's download signal provider is an input here and is also added on its own to
        // the signal source set further down.
        this.downloadProvider = DownloadSignalSourceFactory.create(ParentComponent.getDownloadSignalProvider(gtmModule), this.settingsProvider, this.applicationContextProvider, ParentComponent.getResourceConfigProvider(gtmModule));
        this.jsonProvider = JsonSignalSourceFactory.create(this.settingsProvider);
        SetFactory.Builder signalNamesBuilder = SetFactory.builder(1, 0);
        signalNamesBuilder.addProvider(SdkNameFactory.create());
        this.signalNamesProvider = signalNamesBuilder.build();
        this.dataProvider = DataSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider, this.signalNamesProvider);
        // The package info, application info and reporting manager providers and every renderer
        // factory provider read packageContextProvider, which is built on the application context.
        this.packageContextProvider = DoubleCheck.provider(PackageContextFactory.create(settingsModule, this.applicationContextProvider));
        this.packageInfoProvider = PackageSignalSourceFactory.create(this.packageContextProvider, BackgroundExecutorProvider.instance());
        this.overloadProvider = SignalNamesSourceFactory.create(this.signalNamesProvider);
        this.contextHolderProvider = SettingsBundleFactory.create(settingsModule);
        this.deviceProvider = DeviceSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.contextHolderProvider);
        this.triggerProvider = TriggerSignalSourceFactory.create(this.applicationContextProvider, BackgroundExecutorProvider.instance());
        this.adapterProvider = ApplicationInfoFactory.create(this.packageContextProvider);
        this.delegateProvider = DoubleCheck.provider(PackageInfoFactory.create(this.packageContextProvider, this.adapterProvider));
        this.displayProvider = DisplaySignalSourceFactory.create(this.adapterProvider, this.delegateProvider);
        this.modelProvider = ModelSignalSourceFactory.create(ParentComponent.getRequestIdProvider(gtmModule), this.applicationInfoProvider);
        this.overloadProvider2 = SchedulerSignalSourceFactory.create(this.schedulerProvider);
        this.appProvider = AppSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.settingsProvider);
        this.ignoredAdapterProvider = AdapterSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.viewabilityProvider = ViewabilityMonitorFactory.create(ctxModule, this.contextProvider);
        this.decoderProvider = DoubleCheck.provider(ViewabilityResultFactory.create(this.viewabilityProvider, this.applicationContextProvider, BackgroundExecutorProvider.instance()));
        this.consentProvider = ConsentSignalSourceFactory.create(this.decoderProvider, (Provider) BackgroundExecutorProvider.instance());
        this.watchdogProvider = WatchdogSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider, ParentComponent.getVersionInfoProvider(gtmModule));
        this.signalsProvider2 = NetworkSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.registryProvider2 = RegistrySignalSourceFactory.create(BackgroundExecutorProvider.instance());
        this.ignoredAdapterProvider2 = SessionSignalSourceFactory.create(ParentComponent.getSessionProvider(gtmModule), BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.bridgeProvider = BridgeSignalSourceFactory.create(BackgroundExecutorProvider.instance());
        this.channelProvider = ChannelSignalSourceFactory.create(BackgroundExecutorProvider.instance(), ParentComponent.getBrowserSettingsProvider(gtmModule));
        this.instrumentationProvider = InstrumentationSignalSourceFactory.create((Provider) BackgroundExecutorProvider.instance(), ParentComponent.getResourceConfigProvider(gtmModule));
        this.policyProvider = DoubleCheck.provider(AdPolicyFactory.create(ParentComponent.getPolicyConfigProvider(gtmModule)));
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
        this.appResourcesProvider = ResourceSignalSourceFactory.create(this.applicationContextProvider, ParentComponent.getScheduledExecutorProvider(gtmModule), (Provider) BackgroundExecutorProvider.instance());
        // 25 single providers and no collections: the 23 sources built above plus two taken
        // straight from the parent component. Adding or removing a source means changing the 25.
        SetFactory.Builder signalSourcesBuilder = SetFactory.builder(25, 0);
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
        // The double cast narrows the raw executor provider to Provider<Executor> for
        // SignalCollectorFactory; it is unchecked.
        this.keyValueProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutorProvider.instance(), this.handlerProvider);
        // The signal bundle joins the task pipeline with the collector over all 25 sources.
        // tagLoaderProvider and pingSdkInternalProvider both read it, so it must be assigned
        // first.
        this.bridgeHolderProvider = DoubleCheck.provider(SignalBundleFactory.create(this.webViewProvider, this.keyValueProvider));
        this.sourceProvider = TagSourceFactory.create(this.applicationContextProvider);
        this.tagHolderProvider = TagHolderFactory.create(this.sourceProvider, ParentComponent.getTagConfigProvider(gtmModule));
        this.tagLoaderProvider = TagLoaderFactory.create(
                this.applicationContextProvider,
                this.bridgeHolderProvider,
                this.executorProvider,
                this.tagHolderProvider);
        this.tagProvider = DoubleCheck.provider(TagRegistryFactory.create(this.tagLoaderProvider));
        this.allTagsProvider = DoubleCheck.provider(TagEventListenerFactory.create(this.tagProvider, (Provider) BackgroundExecutorProvider.instance()));
        // Four single listeners (cache, response, signal, tag) and two collections (API and ping)
        // give builder(4, 2). The set becomes the input of syntheticProvider, which
        // getSignalsManager returns.
        SetFactory.Builder adEventListenersBuilder = SetFactory.builder(4, 2);
        adEventListenersBuilder.addProvider(this.ignoredHandleProvider);
        adEventListenersBuilder.addProvider(this.responseListenerProvider);
        adEventListenersBuilder.addProvider(this.signalListenerProvider);
        adEventListenersBuilder.addCollectionProvider(this.setProvider);
        adEventListenersBuilder.addCollectionProvider(this.pingListenersProvider);
        adEventListenersBuilder.addProvider(this.allTagsProvider);
        this.syntheticSetProvider = adEventListenersBuilder.build();
        this.syntheticProvider = DoubleCheck.provider(AdEventDispatcherFactory.create(pingModule, this.syntheticSetProvider));
        this.delegateProvider2 = DoubleCheck.provider(ResponseClickListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.contextProvider2 = SettingsStoreFactory.create(ctxModule, this.contextProvider);
        this.ignoredRendererProvider = DoubleCheck.provider(ClickTrackerFactory.create(
                this.applicationContextProvider,
                this.settingsProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                this.contextProvider2,
                ParentComponent.getClickConfigProvider(gtmModule)));
        this.rendererHolderProvider = DoubleCheck.provider(OptimizationClickListenerFactory.create(optimizationModule, this.ignoredRendererProvider));
        this.signalHandleProvider = DoubleCheck.provider(SignalClickListenerFactory.create(this.signalProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.executorProvider2 = SessionClickSourceFactory.create(this.applicationContextProvider, ParentComponent.getSessionProvider(gtmModule));
        this.idProvider = DoubleCheck.provider(SessionClickListenerFactory.create(this.executorProvider2, (Provider) BackgroundExecutorProvider.instance()));
        this.sdkTagProvider = SdkTagFactory.create(
                ParentComponent.getRequestIdProvider(gtmModule),
                ParentComponent.getRendererOptionsProvider(gtmModule),
                SdkTypeFactory.create(),
                ParentComponent.getSdkTagNameProvider(gtmModule),
                ParentComponent.getSdkTagVersionProvider(gtmModule));
        // delegateProvider3 must be assigned before pingSdkInternalProvider, which takes it
        // together with delegateProvider and contextProvider2.
        this.delegateProvider3 = DoubleCheck.provider(AdUrlFactory.create(this.webViewProvider, this.packageContextProvider));
        this.pingSdkInternalProvider = DoubleCheck.provider(AdContentFactory.create(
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
        this.dangerousWebViewProvider = DoubleCheck.provider(ContentUrlOptOutHandlerFactory.create(this.contextProvider2));
        this.dispatcherProvider = DoubleCheck.provider(EventDispatcherFactory.create(pingModule, ParentComponent.getLoggerProvider(gtmModule)));
        this.worker2Provider = WorkerConfigFactory.create(settingsModule);
        this.jsonProvider2 = DoubleCheck.provider(ReportingManagerFactory.create(
                (Provider) BackgroundExecutorProvider.instance(),
                ParentComponent.getReportingConfigProvider(gtmModule),
                this.dispatcherProvider,
                ParentComponent.getVersionInfoProvider(gtmModule),
                this.identifierProvider,
                ParentComponent.getIdentifierConfigProvider(gtmModule),
                this.packageContextProvider,
                this.worker2Provider,
                ParentComponent.getLoggerProvider(gtmModule)));
        // InstanceFactory.create(this) hands out this component while the constructor is still
        // running. Every field assigned after this line is still null here, so nothing that gets
        // this instance may read those fields before construction finishes.
        this.appResourcesProvider3 = InstanceFactory.create(this);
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
                (Provider) BackgroundExecutorProvider.instance());
        this.rendererProvider = ThirdPartyRendererFactory.create(
                this.webViewProvider,
                ParentComponent.getRendererConfigProvider(gtmModule),
                ParentComponent.getAdapterConfigProvider(gtmModule),
                this.rtbRendererProvider);
        this.thirdPartyRendererProvider = RendererDelegateFactory.create(ParentComponent.getDelegateConfigProvider(gtmModule));
        this.adLoaderProvider = DoubleCheck.provider(FirstPartyAdLoaderFactory.create(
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
        MapFactory.Builder rendererMapBuilder = MapFactory.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.unmodifiableProvider);
        rendererMapBuilder.put("ThirdPartyRenderer", this.rendererProvider);
        rendererMapBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMapBuilder.put("CustomRenderer", this.customRendererProvider);
        rendererMapBuilder.put("CustomTabsRenderer", this.instrumentationProvider2);
        rendererMapBuilder.put("RecursiveRenderer", this.flagProvider4);
        this.rendererMap = rendererMapBuilder.build();
        // The registry is wrapped in DoubleCheck over the six-entry map, and createRenderer
        // passes its result into the renderer pipeline.
        this.rendererMapHolder = DoubleCheck.provider(RendererRegistryFactory.create(this.rendererMap));
        this.setFactoryProvider = DoubleCheck.provider(ResponseObjectListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        // One single provider and no collections, so the preload manager's set holds only the
        // response object listener.
        SetFactory.Builder objectListenersBuilder = SetFactory.builder(1, 0);
        objectListenersBuilder.addProvider(this.setFactoryProvider);
        this.signalHolderProvider = objectListenersBuilder.build();
        this.preloadProvider = DoubleCheck.provider(PreloadManagerFactory.create(this.signalHolderProvider));
        this.fetcherSetProvider = ApiOverlayListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.fetcherProvider = PingOverlayListenersFactory.create(pingModule);
        this.ignoredRunnableProvider = CoreMetadataListenerFactory.create(coreModule, this.adProvider);
        this.ignoredFetchProvider = ApiMetadataListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.ignoredRequestProvider = PingMetadataListenersFactory.create(pingModule);
        this.readerProvider = DoubleCheck.provider(MetadataStoreFactory.create());
        this.readerProvider2 = new MetadataListenerProvider(this.readerProvider);
        this.processorProvider = CoreAppEventListenerFactory.create(coreModule, this.adProvider);
        this.processorProvider2 = DoubleCheck.provider(ResponseAppEventListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.readerProvider3 = ApiAppEventListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.encoderProvider = PingAppEventListenersFactory.create(pingModule);
        this.encoderProvider2 = CoreVideoEventListenerFactory.create(coreModule, this.adProvider);
        this.processorProvider3 = DoubleCheck.provider(ResponseVideoEventListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.fetcherProvider2 = ApiVideoEventListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.readerProvider4 = PingVideoEventListenersFactory.create(pingModule);
        this.handlerProvider2 = PingRewardListenersFactory.create(pingModule);
        this.transformerProvider2 = DoubleCheck.provider(CoreFailureListenerFactory.create(coreModule, this.adProvider));
        this.encoderProvider3 = DoubleCheck.provider(ResponseFailureListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.jobProvider = DoubleCheck.provider(SignalFailureListenerFactory.create(this.signalProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.encoderProvider4 = ApiFailureListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.encoderProvider5 = PingFailureListenersFactory.create(pingModule);
        this.encoderProvider6 = PingExtraFailureListenersFactory.create(pingModule);
        this.transformerProvider3 = DoubleCheck.provider(TagFailureListenerFactory.create(this.tagProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.fetcherSetProvider3 = ApiClosedListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.readerProvider5 = PingClosedListenersFactory.create(pingModule);
        // Only collection providers here, the API and ping closed-listener sets, hence builder(0,
        // 2).
        SetFactory.Builder closedListenersBuilder = SetFactory.builder(0, 2);
        closedListenersBuilder.addCollectionProvider(this.fetcherSetProvider3);
        closedListenersBuilder.addCollectionProvider(this.readerProvider5);
        this.registryProvider3 = closedListenersBuilder.build();
        this.scenarioProvider = DoubleCheck.provider(ClosedEventDispatcherFactory.create(this.registryProvider3));
        this.fetcherProvider3 = PingOpenedListenersFactory.create(pingModule);
        this.fetcherSetProvider4 = PingLeftApplicationListenersFactory.create(pingModule);
        this.handlerProvider3 = PingPurchaseListenersFactory.create(pingModule);
        // Built from the single ping purchase collection, builder(0, 1), so the purchase
        // dispatcher's set holds only ping listeners.
        SetFactory.Builder purchaseListenersBuilder = SetFactory.builder(0, 1);
        purchaseListenersBuilder.addCollectionProvider(this.handlerProvider3);
        this.signalListProvider = purchaseListenersBuilder.build();
        this.ignoredScenarioProvider = DoubleCheck.provider(PurchaseEventDispatcherFactory.create(this.signalListProvider));
        this.fetcherProvider4 = PingImpressionSignalListenersFactory.create(pingModule);
        this.setSetProvider = PingResponseListenersFactory.create(pingModule);
    }

    /**
     * These static accessors return the raw Provider type, so callers must know the
     * element type from the field declaration. They read the field at call time, so a call made
     * before the constructor assigns it returns null.
     */
    public static Provider getTransformerProvider3(RendererComponent component) {
        return component.transformerProvider3;
    }

    public static Provider getEncoderProvider6(RendererComponent component) {
        return component.encoderProvider6;
    }

    public static Provider getEncoderProvider5(RendererComponent component) {
        return component.encoderProvider5;
    }

    public static Provider getEncoderProvider4(RendererComponent component) {
        return component.encoderProvider4;
    }

    public static Provider getJobProvider(RendererComponent component) {
        return component.jobProvider;
    }

    public static Provider getEncoderProvider3(RendererComponent component) {
        return component.encoderProvider3;
    }

    public static Provider getTransformerProvider2(RendererComponent component) {
        return component.transformerProvider2;
    }

    public static Provider getFetcherProvider4(RendererComponent component) {
        return component.fetcherProvider4;
    }

    public static Provider getSetSetProvider(RendererComponent component) {
        return component.setSetProvider;
    }

    public static Provider getIgnoredScenarioProvider(RendererComponent component) {
        return component.ignoredScenarioProvider;
    }

    public static Provider getScenarioProvider(RendererComponent component) {
        return component.scenarioProvider;
    }

    public static Provider getViewabilityProvider(RendererComponent component) {
        return component.viewabilityProvider;
    }

    public static Provider getFetcherProvider(RendererComponent component) {
        return component.fetcherProvider;
    }

    public static Provider getFetcherSetProvider(RendererComponent component) {
        return component.fetcherSetProvider;
    }

    public static Provider getJsonProvider2(RendererComponent component) {
        return component.jsonProvider2;
    }

    public static Provider getEncoderProvider(RendererComponent component) {
        return component.encoderProvider;
    }

    public static Provider getReaderProvider3(RendererComponent component) {
        return component.readerProvider3;
    }

    public static Provider getProcessorProvider2(RendererComponent component) {
        return component.processorProvider2;
    }

    public static Provider getProcessorProvider(RendererComponent component) {
        return component.processorProvider;
    }

    public static Provider getSettingsProvider(RendererComponent component) {
        return component.settingsProvider;
    }

    public static Provider getReaderProvider2(RendererComponent component) {
        return component.readerProvider2;
    }

    public static Provider getIgnoredRequestProvider(RendererComponent component) {
        return component.ignoredRequestProvider;
    }

    public static Provider getIgnoredFetchProvider(RendererComponent component) {
        return component.ignoredFetchProvider;
    }

    public static Provider getIgnoredRunnableProvider(RendererComponent component) {
        return component.ignoredRunnableProvider;
    }

    public static Provider getReaderProvider4(RendererComponent component) {
        return component.readerProvider4;
    }

    public static Provider getFetcherProvider2(RendererComponent component) {
        return component.fetcherProvider2;
    }

    public static Provider getProcessorProvider3(RendererComponent component) {
        return component.processorProvider3;
    }

    public static Provider getEncoderProvider2(RendererComponent component) {
        return component.encoderProvider2;
    }

    public static Provider getHandlerProvider2(RendererComponent component) {
        return component.handlerProvider2;
    }

    public static Provider getPackageContextProvider(RendererComponent component) {
        return component.packageContextProvider;
    }

    /**
     * Each call wires a new loader task. The click listener list, dispatcher, parser, message
     * handlers and router are new objects; the providers wrapped in DoubleCheck contribute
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
        // sdkTagProvider is passed wrapped in a Lazy rather than resolved here.
        Lazy sdkTag = DoubleCheck.lazy(sdkTagProvider);
        AdRequestLoader requestLoader = AdRequestLoaderFactory.provide(clickDispatcher, loaderSettings,
                new AdRequestExecutor(uiExecutor, backgroundExecutor, packageSignals, sdkTag), BackgroundExecutorProvider.executor(),
                (ScheduledExecutorService) ParentComponent.getScheduledExecutorProvider(gtmModule).get(), executorProvider.get());
        Context context = ApplicationContextFactory.provide(ctxModule, contextProvider.get());
        WebViewSource webViewSource = WebViewSourceFactory.provide(ParentComponent.getWebViewSourceProvider(gtmModule));
        AdSettings parserSettings = AdSettingsFactory.provide(settingsModule);
        ListeningExecutor parserExecutor = BackgroundExecutorProvider.executor();
        AdResponseParser responseParser = new AdResponseParser(context, webViewSource, parserSettings, parserExecutor);
        // The ad content goes to the task as a provider, not as a resolved value.
        Provider<PendingResult<AdContent>> contentProvider = pingSdkInternalProvider;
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

    public static Provider getFetcherProvider3(RendererComponent component) {
        return component.fetcherProvider3;
    }

    public static Provider getFetcherSetProvider4(RendererComponent component) {
        return component.fetcherSetProvider4;
    }

    @Override
    public final RendererHandle newRendererHandle(AdRequestModule input, RenderCallbackModule callback) {
        // Both arguments are checked before the request component is built; the fourth argument to
        // it is always null here.
        Preconditions.checkNotNull(input);
        Preconditions.checkNotNull(callback);
        return new RendererRequestComponent(this, input, callback, null);
    }

    public static Provider getApplicationContextProvider(RendererComponent component) {
        return component.applicationContextProvider;
    }

    /**
     * marker is not used; the other arguments are passed on unchanged.
     */
    public RendererComponent(ParentComponent gtmModule, CoreModule coreModule, CacheModule cacheModule, OptimizationModule optimizationModule, ApiModule apiModule, PingModule pingModule, SettingsModule settingsModule, ContextModule ctxModule, InjectionModule injectionModule, NetworkModule networkModule, AdScheduler scheduler, ComponentMarker marker) {
        this(gtmModule, coreModule, cacheModule, optimizationModule, apiModule, pingModule, settingsModule, ctxModule, injectionModule, networkModule, scheduler);
    }
}
