/*
 * Builds the provider graph behind interstitial ad loading and hands out pieces of it. The
 * constructor turns the parent component, the modules and an optional scheduler into Dagger
 * providers. Most are wrapped in DoubleCheck so each yields one shared instance per component.
 * Twenty-five signal sources feed a collector and a signal bundle, listener sets feed event
 * dispatchers, and six named renderer factories feed a registry. createRenderer reads those
 * providers to assemble an AdLoaderTask on each call, while getSignalsManager, newRendererHandle
 * and the static getters expose parts of the graph. Each provider field is assigned once, in
 * dependency order, so reading one before the constructor reaches it yields null.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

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
     * Only six module and parent references are kept as fields: the ones createRenderer or
     * createSettings read after construction. cacheModule, optimizationModule, pingModule and
     * injectionModule are used only inside the constructor and are not stored.
     */
    public final ParentComponent parentComponent;
    public final CoreModule coreModule;
    public final ApiModule apiModule;
    public final SettingsModule settingsModule;
    public final ContextModule ctxModule;
    public final NetworkModule networkModule;
    /**
     * Every provider field below is public and non-final but is assigned once, in the constructor.
     * Fields wrapped with DoubleCheck compute on the first get() and then return that cached
     * instance. Unwrapped ones pass each get() straight to their factory.
     */
    public Provider<String> settingsAppInfoProvider;
    public Provider<ContextHolder> contextHolderProvider;
    public Provider<Context> applicationContextProvider;
    public Provider<CookieStore> cookieProvider;
    public Provider<ClientInfoCollector> clientInfoCollectorProvider;
    /**
     * The cache, response and signal listener pairs join the tag listener pair as the four single
     * members of adEventListenersProvider.
     */
    public Provider<ListenerPair<AdEventListener>> cacheEventListenerProvider;
    public Provider<String> httpClientNameProvider;
    public Provider<String> cacheKeyProvider;
    public Provider<AdRequestConfig> requestProvider;
    public Provider<AdScheduler> schedulerProvider;
    public Provider<AdResponseHandler> responseProvider;
    public Provider<ListenerPair<AdEventListener>> responseListenerProvider;
    public Provider<EncryptionKeyStore> keyProvider;
    public Provider<SignalStore> signalProvider;
    public Provider<ListenerPair<AdEventListener>> signalListenerProvider;
    public Provider<TimeSource> timeProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> apiEventListenersProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> pingListenersProvider;
    public Provider<SignalsTask> signalsTaskProvider;
    public Provider<SignalsTask> rendererTaskProvider;
    public Provider<Map<TaskStage, SignalsTask>> taskMapProvider;
    public Provider<SignalsRequest> signalsRequestProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> sdkRequestListenersProvider;
    /**
     * Declared as a raw Provider, like lifecycleListenersProvider, signalNamesSourceProvider and
     * sessionClickSourceProvider, so no element type is checked when these are passed on.
     */
    public Provider signalKeysProvider;
    public Provider<RequestSignals> requestSignalsProvider;
    public Provider<ListenerPair<PipelineListener>> apiIntentListenerProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> loadUrlListenersProvider;
    public Provider<TaskExecutor> executorProvider;
    public Provider<SchedulerHolder> schedulerHolderProvider;
    public Provider<ListenerPair<PipelineListener>> callbackListenerProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> pipelineListenersProvider;
    public Provider lifecycleListenersProvider;
    public Provider<TaskPipeline> taskPipelineProvider;
    public Provider<AdSettings> settingsProvider;
    public Provider<PluginState> pluginProvider;
    public Provider<AdInfo> adInfoProvider;
    public Provider<String> identifierProvider;
    public Provider<IdentifierSignalSource> identifierSignalSourceProvider;
    public Provider<DownloadSignalSource> downloadSignalSourceProvider;
    public Provider<JsonSignalSource> jsonSignalSourceProvider;
    public Provider<Set<String>> signalNamesProvider;
    public Provider<DataSignalSource> dataSignalSourceProvider;
    public Provider<Context> packageContextProvider;
    public Provider<PackageSignalSource> packageSignalSourceProvider;
    public Provider signalNamesSourceProvider;
    public Provider<Bundle> settingsBundleProvider;
    public Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public Provider<TriggerSignalSource> triggerSignalSourceProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<DisplaySignalSource> displaySignalSourceProvider;
    public Provider<ModelSignalSource> modelSignalSourceProvider;
    public Provider<SchedulerSignalSource> schedulerSignalSourceProvider;
    public Provider<AppSignalSource> appSignalSourceProvider;
    public Provider<AdapterSignalSource> adapterSignalSourceProvider;
    public Provider<ViewabilityMonitor> viewabilityProvider;
    public Provider<PendingResult<String>> viewabilityResultProvider;
    public Provider<ConsentSignalSource> consentSignalSourceProvider;
    public Provider<WatchdogSignalSource> watchdogSignalSourceProvider;
    public Provider<NetworkSignalSource> networkSignalSourceProvider;
    public Provider<RegistrySignalSource> registrySignalSourceProvider;
    public Provider<SessionSignalSource> sessionSignalSourceProvider;
    public Provider<BridgeSignalSource> bridgeSignalSourceProvider;
    public Provider<ChannelSignalSource> channelSignalSourceProvider;
    public Provider<InstrumentationSignalSource> instrumentationSignalSourceProvider;
    public Provider<AdPolicy> policyProvider;
    public Provider<PolicySignalSource> policySignalSourceProvider;
    public Provider<ResourceSignalSource> resourceSignalSourceProvider;
    /**
     * Holds every signal producer whose writer targets a Bundle; signalCollectorProvider is its
     * only reader.
     */
    public Provider<Set<SignalProducer<? extends SignalWriter<Bundle>>>> signalSourcesProvider;
    public Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public Provider<PendingResult<Bundle>> signalBundleProvider;
    public Provider<TagSource> tagSourceProvider;
    public Provider<TagHolder> tagHolderProvider;
    public Provider<TagLoader> tagLoaderProvider;
    public Provider<TagRegistry> tagProvider;
    public Provider<ListenerPair<AdEventListener>> tagEventListenerProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    public Provider<AdEventDispatcher> adEventDispatcherProvider;
    public Provider<ListenerPair<AdClickListener>> responseClickListenerProvider;
    public Provider<SettingsStore> settingsStoreProvider;
    public Provider<ClickTracker> clickTrackerProvider;
    public Provider<ListenerPair<AdClickListener>> optimizationClickListenerProvider;
    public Provider<ListenerPair<AdClickListener>> signalClickListenerProvider;
    public Provider sessionClickSourceProvider;
    public Provider<ListenerPair<AdClickListener>> sessionClickListenerProvider;
    public Provider<SdkTag> sdkTagProvider;
    public Provider<PendingResult<String>> adUrlProvider;
    public Provider<PendingResult<AdContent>> adContentProvider;
    public Provider<ContentUrlOptOutHandler> contentUrlOptOutHandlerProvider;
    public Provider<EventDispatcher> dispatcherProvider;
    public Provider<WorkerConfig> workerConfigProvider;
    public Provider<ReportingManager> reportingManagerProvider;
    /**
     * Its value is this component itself. It is handed to the RTB bridge, RTB adapter source,
     * first-party renderer, custom renderer adapter and custom tabs providers so they can reach
     * the rest of the graph when they run.
     */
    public Provider<BaseRendererComponent> componentProvider;
    public Provider<RtbBridgeFactory> rtbBridgeFactoryProvider;
    public Provider<AdapterLoader> adapterLoaderProvider;
    public Provider<RendererFactory<InterstitialAd>> rtbRendererFactoryProvider;
    public Provider<RtbAdapterSource> rtbAdapterSourceProvider;
    public Provider<AdapterRenderer<InterstitialAd, MediationAdapter, AdapterListener>> thirdPartyRendererProvider;
    public Provider<RendererDelegate> rendererDelegateProvider;
    public Provider<FirstPartyAdLoader> firstPartyAdLoaderProvider;
    public Provider<FirstPartyRendererFactory> firstPartyRendererProvider;
    public Provider<CustomEventSource> customEventSourceProvider;
    public Provider<CustomRendererAdapter> customRendererAdapterProvider;
    public Provider<CustomRendererFactory<InterstitialAd>> customRendererProvider;
    public Provider<CustomTabsRendererFactory> customTabsRendererProvider;
    public Provider<SettingsModule.Config> settingsConfigProvider;
    public Provider<InjectionModule> injectionModuleProvider;
    public Provider<PingModule> pingModuleProvider;
    public Provider<RecursiveRendererFactory> recursiveRendererProvider;
    /**
     * Keyed by renderer name; the six names are fixed in the constructor, and this map is the only
     * input of rendererRegistryProvider.
     */
    public Provider<Map<String, RendererFactory<InterstitialAd>>> rendererMapProvider;
    public Provider<RendererRegistry<InterstitialAd>> rendererRegistryProvider;
    public Provider<ListenerPair<Object>> responseObjectListenerProvider;
    public Provider<Set<ListenerPair<Object>>> objectListenersProvider;
    public Provider<PreloadManager> preloadProvider;
    public Provider<Set<ListenerPair<AdOverlayListener>>> apiOverlayListenersProvider;
    public Provider<Set<ListenerPair<AdOverlayListener>>> pingOverlayListenersProvider;
    public Provider<ListenerPair<AdMetadataListener>> coreMetadataListenerProvider;
    public Provider<Set<ListenerPair<AdMetadataListener>>> apiMetadataListenersProvider;
    public Provider<Set<ListenerPair<AdMetadataListener>>> pingMetadataListenersProvider;
    public Provider<MetadataStore> metadataStoreProvider;
    public Provider<ListenerPair<AdMetadataListener>> metadataListenerProvider;
    public Provider<ListenerPair<AppEventListener>> coreAppEventListenerProvider;
    public Provider<ListenerPair<AppEventListener>> responseAppEventListenerProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> apiAppEventListenersProvider;
    public Provider<Set<ListenerPair<AppEventListener>>> pingAppEventListenersProvider;
    public Provider<ListenerPair<VideoEventListener>> coreVideoEventListenerProvider;
    public Provider<ListenerPair<VideoEventListener>> responseVideoEventListenerProvider;
    public Provider<Set<ListenerPair<VideoEventListener>>> apiVideoEventListenersProvider;
    public Provider<Set<ListenerPair<VideoEventListener>>> pingVideoEventListenersProvider;
    public Provider<Set<ListenerPair<RewardListener>>> pingRewardListenersProvider;
    public Provider<ListenerPair<AdFailureListener>> coreFailureListenerProvider;
    public Provider<ListenerPair<AdFailureListener>> responseFailureListenerProvider;
    public Provider<ListenerPair<AdFailureListener>> signalFailureListenerProvider;
    public Provider<Set<ListenerPair<AdFailureListener>>> apiFailureListenersProvider;
    public Provider<Set<ListenerPair<AdFailureListener>>> pingFailureListenersProvider;
    public Provider<Set<ListenerPair<AdFailureListener>>> pingExtraFailureListenersProvider;
    public Provider<ListenerPair<AdFailureListener>> tagFailureListenerProvider;
    public Provider<Set<ListenerPair<AdClosedListener>>> apiClosedListenersProvider;
    public Provider<Set<ListenerPair<AdClosedListener>>> pingClosedListenersProvider;
    public Provider<Set<ListenerPair<AdClosedListener>>> closedListenersProvider;
    public Provider<ClosedEventDispatcher> closedEventDispatcherProvider;
    public Provider<Set<ListenerPair<AdOpenedListener>>> pingOpenedListenersProvider;
    public Provider<Set<ListenerPair<AdLifecycle.LeftApplicationListener>>> pingLeftApplicationListenersProvider;
    public Provider<Set<ListenerPair<PurchaseListener>>> pingPurchaseListenersProvider;
    public Provider<Set<ListenerPair<PurchaseListener>>> purchaseListenersProvider;
    public Provider<PurchaseEventDispatcher> purchaseEventDispatcherProvider;
    public Provider<Set<ListenerPair<ImpressionSignalListener>>> pingImpressionSignalListenersProvider;
    public Provider<Set<ListenerPair<AdResponseListener>>> pingResponseListenersProvider;

    /**
     * Each factory call below reads provider fields that earlier lines have already set, so moving
     * a line above one of its inputs passes a null provider into that factory. componentProvider
     * is the one place the partly built component itself is exposed.
     */
    public RendererComponent(ParentComponent parentComponent, CoreModule coreModule, CacheModule cacheModule, OptimizationModule optimizationModule, ApiModule apiModule, PingModule pingModule, SettingsModule settingsModule, ContextModule ctxModule, InjectionModule injectionModule, NetworkModule networkModule, AdScheduler scheduler) {
        super();
        this.parentComponent = parentComponent;
        this.coreModule = coreModule;
        this.apiModule = apiModule;
        this.settingsModule = settingsModule;
        this.ctxModule = ctxModule;
        this.networkModule = networkModule;
        // settingsAppInfoProvider comes from settingsModule and feeds both contextHolderProvider and
        // modelSignalSourceProvider below.
        this.settingsAppInfoProvider = SettingsAppInfoFactory.create(settingsModule);
        // Most context-based providers hang off contextHolderProvider: applicationContextProvider,
        // cookieProvider, viewabilityProvider, settingsStoreProvider and createSettings all read it.
        this.contextHolderProvider = DoubleCheck.provider(ContextHolderFactory.create(ctxModule, ParentComponent.getAppContextProvider(parentComponent), this.settingsAppInfoProvider));
        // Unwrapped, so each get() goes back to the factory, but always with the one cached
        // ContextHolder. createRenderer builds its Context with ApplicationContextFactory.provide
        // over the same two inputs instead of calling this provider.
        this.applicationContextProvider = ApplicationContextFactory.create(ctxModule, this.contextHolderProvider);
        // The cookie store is read by clientInfoCollectorProvider and pluginProvider; it is not
        // cached, so each of those factories takes it through its own get().
        this.cookieProvider = CookieStoreFactory.create(ctxModule, this.contextHolderProvider);
        // clientInfoCollectorProvider is wrapped in DoubleCheck and is read by both the cache event
        // listener and the identifier signal source.
        this.clientInfoCollectorProvider = DoubleCheck.provider(ClientInfoCollectorFactory.create(this.applicationContextProvider, this.cookieProvider));
        // cacheModule is used only here; the resulting listener becomes one of the four single
        // members of adEventListenersBuilder.
        this.cacheEventListenerProvider = CacheEventListenerFactory.create(cacheModule, this.clientInfoCollectorProvider);
        // Unwrapped; its readers are requestProvider and adContentProvider.
        this.httpClientNameProvider = HttpClientNameFactory.create(this.applicationContextProvider);
        // One cache key per component. requestProvider and adContentProvider both receive this
        // cached provider, so any get() through either returns the same value.
        this.cacheKeyProvider = DoubleCheck.provider(CacheKeyFactory.create());
        // The request config is wrapped in DoubleCheck and read by the response handler, the
        // signals request and the first party ad loader.
        this.requestProvider = DoubleCheck.provider(AdRequestConfigFactory.create(
                ParentComponent.getRequestIdProvider(parentComponent),
                this.httpClientNameProvider,
                ParentComponent.getVersionInfoProvider(parentComponent),
                RequestTypeFactory.create(),
                this.cacheKeyProvider));
        // scheduler may be null, hence createNullable. Both responseProvider and
        // schedulerSignalSourceProvider read this provider.
        this.schedulerProvider = InstanceFactory.createNullable(scheduler);
        // schedulerProvider returns the same scheduler, or null, on every get(). The response
        // handler is cached once per component and feeds six listeners: the response event, click,
        // object, app event, video event and failure listeners.
        this.responseProvider = DoubleCheck.provider(AdResponseHandlerFactory.create(this.requestProvider, this.schedulerProvider));
        // The raw Provider cast lets the one background executor provider satisfy whatever element
        // type each listener factory declares. The cast is unchecked, and the same cast recurs
        // throughout the constructor.
        this.responseListenerProvider = DoubleCheck.provider(ResponseEventListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        // keyProvider must be set before signalProvider and requestSignalsProvider, which both
        // take it. The key store and the signal store also both read the parent's key store config
        // provider.
        this.keyProvider = DoubleCheck.provider(KeyStoreFactory.create(ParentComponent.getKeyStoreConfigProvider(parentComponent)));
        // The cached signal store feeds the signal event, signal click and signal failure
        // listeners.
        this.signalProvider = DoubleCheck.provider(SignalStoreFactory.create(this.keyProvider, ParentComponent.getKeyStoreConfigProvider(parentComponent)));
        this.signalListenerProvider = DoubleCheck.provider(SignalEventListenerFactory.create(this.signalProvider, (Provider) BackgroundExecutorProvider.instance()));
        // One TimeSource per component, built from the parent's elapsed-time and system-time
        // providers. Every factory here that takes apiModule also takes this provider, and
        // createRenderer passes timeProvider.get() to the API click listener.
        this.timeProvider = DoubleCheck.provider(TimeSourceFactory.create(ParentComponent.getElapsedTimeProvider(parentComponent), ParentComponent.getSystemTimeProvider(parentComponent)));
        // Contributes a whole collection, not a single listener, to adEventListenersBuilder.
        this.apiEventListenersProvider = ApiEventListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        // Also joins adEventListenersBuilder as a collection, next to the API listener collection.
        this.pingListenersProvider = PingEventListenersFactory.create(pingModule);
        // Both stage tasks are cached, so every map taskMapProvider returns holds the same two
        // task objects.
        this.signalsTaskProvider = DoubleCheck.provider(SignalsTaskFactory.create());
        this.rendererTaskProvider = DoubleCheck.provider(RendererTaskFactory.create());
        // Sized for the two puts that follow, one per TaskStage key; adding a stage means adding a
        // put and raising this number.
        MapFactory.Builder stageMapBuilder = MapFactory.builder(2);
        stageMapBuilder.put(TaskStage.SIGNALS, this.signalsTaskProvider);
        stageMapBuilder.put(TaskStage.RENDERER, this.rendererTaskProvider);
        this.taskMapProvider = stageMapBuilder.build();
        // Unwrapped; combines the cached request config with the stage map, and its only reader is
        // sdkRequestListenersProvider.
        this.signalsRequestProvider = SignalsRequestFactory.create(this.requestProvider, this.taskMapProvider);
        // Joins pipelineListenersBuilder as a collection provider, so its whole set is merged into
        // the pipeline listeners.
        this.sdkRequestListenersProvider = DoubleCheck.provider(SdkRequestListenersFactory.create((Provider) BackgroundExecutorProvider.instance(), this.signalsRequestProvider));
        // SetFactory.builder takes the number of single providers first and the number of
        // collection providers second. Each builder here is sized to the adds that follow it, e.g.
        // builder(1, 0) for one addProvider and no addCollectionProvider.
        SetFactory.Builder signalKeysBuilder = SetFactory.builder(1, 0);
        // The signal key set has one element, from DefaultSignalKeyFactory, and serves only as the
        // key-set input of requestSignalsProvider.
        signalKeysBuilder.addProvider(DefaultSignalKeyFactory.create());
        this.signalKeysProvider = signalKeysBuilder.build();
        // Reads keyProvider, so it shares its key store with the signal store; the parent's logger
        // goes in too.
        this.requestSignalsProvider = DoubleCheck.provider(RequestSignalsFactory.create(this.keyProvider, this.signalKeysProvider, ParentComponent.getLoggerProvider(parentComponent)));
        // One of the two single members of pipelineListenersBuilder; the other is
        // callbackListenerProvider.
        this.apiIntentListenerProvider = DoubleCheck.provider(ApiIntentListenerFactory.create(this.requestSignalsProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.loadUrlListenersProvider = LoadUrlListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        // One TaskExecutor per component, shared by schedulerHolderProvider, tagLoaderProvider and
        // the AdRequestLoader that createRenderer builds.
        this.executorProvider = DoubleCheck.provider(TaskExecutorFactory.create());
        // Unwrapped, but always over the cached TaskExecutor; its only reader is
        // callbackListenerProvider.
        this.schedulerHolderProvider = SchedulerHolderFactory.create(this.executorProvider);
        this.callbackListenerProvider = DoubleCheck.provider(CallbackListenerFactory.create(this.schedulerHolderProvider, (Provider) BackgroundExecutorProvider.instance()));
        // Two single providers (apiIntentListenerProvider, callbackListenerProvider) and two collection providers
        // (sdkRequestListenersProvider, loadUrlListenersProvider) give builder(2, 2).
        SetFactory.Builder pipelineListenersBuilder = SetFactory.builder(2, 2);
        // The adds interleave collection and single providers. Dagger's SetFactory keeps the two
        // kinds in separate lists and builds a hash-based set, so this interleaving fixes no
        // iteration order. A null from any contributor makes get() throw NullPointerException.
        pipelineListenersBuilder.addCollectionProvider(this.sdkRequestListenersProvider);
        pipelineListenersBuilder.addProvider(this.apiIntentListenerProvider);
        pipelineListenersBuilder.addCollectionProvider(this.loadUrlListenersProvider);
        pipelineListenersBuilder.addProvider(this.callbackListenerProvider);
        this.pipelineListenersProvider = pipelineListenersBuilder.build();
        // The pipeline listener set reaches TaskPipeline only through lifecycleListenersProvider, so
        // everything added to the builder above ends up in taskPipelineProvider.
        this.lifecycleListenersProvider = LifecycleListenerSetFactory.create(this.pipelineListenersProvider);
        // The signal bundle, ad URL, ad content and all renderer factories read taskPipelineProvider
        // again, and createRenderer calls get() on it twice, so it must stay assigned before those
        // lines.
        this.taskPipelineProvider = DoubleCheck.provider(TaskPipelineFactory.create(BackgroundExecutorProvider.instance(), ParentComponent.getScheduledExecutorProvider(parentComponent), this.lifecycleListenersProvider));
        // Unwrapped module read. Its readers include pluginProvider, several signal sources,
        // clickTrackerProvider and firstPartyAdLoaderProvider. createRenderer does not use it but
        // calls AdSettingsFactory.provide(settingsModule) directly, three times per call.
        this.settingsProvider = AdSettingsFactory.create(settingsModule);
        // Cached plugin state over cookies and settings; adInfoProvider is built on it, so this
        // line must stay above that one.
        this.pluginProvider = DoubleCheck.provider(PluginStateFactory.create(ParentComponent.getLoggerProvider(parentComponent), this.cookieProvider, this.settingsProvider));
        // Cached AdInfo shared by identifierProvider, the identifier signal source, the core
        // metadata, app event, video and failure listeners, and the core click listener that
        // createRenderer builds.
        this.adInfoProvider = DoubleCheck.provider(AdInfoFactory.create(ParentComponent.getLoggerProvider(parentComponent), this.pluginProvider));
        // Unwrapped; feeds both the identifier signal source and reportingManagerProvider.
        this.identifierProvider = AdIdentifierFactory.create(settingsModule, this.adInfoProvider);
        this.identifierSignalSourceProvider = IdentifierSignalSourceFactory.create(this.identifierProvider, ParentComponent.getIdentifierConfigProvider(parentComponent), this.adInfoProvider, this.clientInfoCollectorProvider, this.settingsProvider);
        // The parent's download signal provider is an input here and is also added to
        // signalSourcesBuilder on its own further down. It therefore enters the signal set
        // directly and also shapes this source.
        this.downloadSignalSourceProvider = DownloadSignalSourceFactory.create(ParentComponent.getDownloadSignalProvider(parentComponent), this.settingsProvider, this.applicationContextProvider, ParentComponent.getResourceConfigProvider(parentComponent));
        this.jsonSignalSourceProvider = JsonSignalSourceFactory.create(this.settingsProvider);
        // A one-element name set from SdkNameFactory. It feeds dataSignalSourceProvider and
        // signalNamesSourceProvider, while policySignalSourceProvider gets its own
        // SdkNameFactory.create() call instead of this set.
        SetFactory.Builder signalNamesBuilder = SetFactory.builder(1, 0);
        signalNamesBuilder.addProvider(SdkNameFactory.create());
        this.signalNamesProvider = signalNamesBuilder.build();
        this.dataSignalSourceProvider = DataSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider, this.signalNamesProvider);
        // One package Context per component, built from settingsModule and the application
        // context. It reaches the package signal source, application and package info, the policy
        // source, the ad URL, reporting, and the RTB, first-party, custom adapter and custom tabs
        // providers. createRenderer also uses it for PackageSignals and SetCookieHandler.
        this.packageContextProvider = DoubleCheck.provider(PackageContextFactory.create(settingsModule, this.applicationContextProvider));
        this.packageSignalSourceProvider = PackageSignalSourceFactory.create(this.packageContextProvider, BackgroundExecutorProvider.instance());
        this.signalNamesSourceProvider = SignalNamesSourceFactory.create(this.signalNamesProvider);
        // Unwrapped Bundle from settingsModule; its only reader is deviceSignalSourceProvider.
        this.settingsBundleProvider = SettingsBundleFactory.create(settingsModule);
        this.deviceSignalSourceProvider = DeviceSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.settingsBundleProvider);
        this.triggerSignalSourceProvider = TriggerSignalSourceFactory.create(this.applicationContextProvider, BackgroundExecutorProvider.instance());
        // applicationInfoProvider is unwrapped, while packageInfoProvider, which reads it, is
        // cached. PackageInfo is therefore computed once per component, but direct readers such as
        // displaySignalSourceProvider and adContentProvider reach the ApplicationInfo factory on
        // each get().
        this.applicationInfoProvider = ApplicationInfoFactory.create(this.packageContextProvider);
        this.packageInfoProvider = DoubleCheck.provider(PackageInfoFactory.create(this.packageContextProvider, this.applicationInfoProvider));
        this.displaySignalSourceProvider = DisplaySignalSourceFactory.create(this.applicationInfoProvider, this.packageInfoProvider);
        // Reads settingsAppInfoProvider, the same input contextHolderProvider was built from, plus
        // the parent's request id provider.
        this.modelSignalSourceProvider = ModelSignalSourceFactory.create(ParentComponent.getRequestIdProvider(parentComponent), this.settingsAppInfoProvider);
        // Receives the same scheduler, possibly null, that responseProvider gets.
        this.schedulerSignalSourceProvider = SchedulerSignalSourceFactory.create(this.schedulerProvider);
        this.appSignalSourceProvider = AppSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.settingsProvider);
        this.adapterSignalSourceProvider = AdapterSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        // The viewability monitor is unwrapped, so viewabilityResultProvider and
        // firstPartyAdLoaderProvider each reach its factory separately. The result built on it is
        // cached as one PendingResult per component, and that result is what the consent signal
        // source reads.
        this.viewabilityProvider = ViewabilityMonitorFactory.create(ctxModule, this.contextHolderProvider);
        this.viewabilityResultProvider = DoubleCheck.provider(ViewabilityResultFactory.create(this.viewabilityProvider, this.applicationContextProvider, BackgroundExecutorProvider.instance()));
        this.consentSignalSourceProvider = ConsentSignalSourceFactory.create(this.viewabilityResultProvider, (Provider) BackgroundExecutorProvider.instance());
        this.watchdogSignalSourceProvider = WatchdogSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider, ParentComponent.getVersionInfoProvider(parentComponent));
        this.networkSignalSourceProvider = NetworkSignalSourceFactory.create(BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.registrySignalSourceProvider = RegistrySignalSourceFactory.create(BackgroundExecutorProvider.instance());
        this.sessionSignalSourceProvider = SessionSignalSourceFactory.create(ParentComponent.getSessionProvider(parentComponent), BackgroundExecutorProvider.instance(), this.applicationContextProvider);
        this.bridgeSignalSourceProvider = BridgeSignalSourceFactory.create(BackgroundExecutorProvider.instance());
        this.channelSignalSourceProvider = ChannelSignalSourceFactory.create(BackgroundExecutorProvider.instance(), ParentComponent.getBrowserSettingsProvider(parentComponent));
        this.instrumentationSignalSourceProvider = InstrumentationSignalSourceFactory.create((Provider) BackgroundExecutorProvider.instance(), ParentComponent.getResourceConfigProvider(parentComponent));
        // One AdPolicy per component from the parent's policy config, shared by
        // policySignalSourceProvider and adapterLoaderProvider.
        this.policyProvider = DoubleCheck.provider(AdPolicyFactory.create(ParentComponent.getPolicyConfigProvider(parentComponent)));
        // Takes seven inputs: both executor providers, a fresh SdkNameFactory provider, the
        // parent's policy signal config, the package context, settings and the cached policy.
        this.policySignalSourceProvider = PolicySignalSourceFactory.create(
                BackgroundExecutorProvider.instance(),
                ParentComponent.getScheduledExecutorProvider(parentComponent),
                SdkNameFactory.create(),
                ParentComponent.getPolicySignalConfigProvider(parentComponent),
                this.packageContextProvider,
                this.settingsProvider,
                this.policyProvider);
        this.resourceSignalSourceProvider = ResourceSignalSourceFactory.create(this.applicationContextProvider, ParentComponent.getScheduledExecutorProvider(parentComponent), (Provider) BackgroundExecutorProvider.instance());
        // Sized for the 25 addProvider calls that follow. Twenty-three sources are built in this
        // constructor, and two, the download and extra signal providers, come straight from the
        // parent.
        SetFactory.Builder signalSourcesBuilder = SetFactory.builder(25, 0);
        signalSourcesBuilder.addProvider(this.identifierSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.downloadSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.jsonSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.dataSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.packageSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.signalNamesSourceProvider);
        signalSourcesBuilder.addProvider(this.deviceSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.triggerSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.displaySignalSourceProvider);
        signalSourcesBuilder.addProvider(this.modelSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.schedulerSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.appSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.adapterSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.consentSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.watchdogSignalSourceProvider);
        signalSourcesBuilder.addProvider(ParentComponent.getDownloadSignalProvider(parentComponent));
        signalSourcesBuilder.addProvider(this.networkSignalSourceProvider);
        signalSourcesBuilder.addProvider(ParentComponent.getExtraSignalProvider(parentComponent));
        signalSourcesBuilder.addProvider(this.registrySignalSourceProvider);
        signalSourcesBuilder.addProvider(this.sessionSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.bridgeSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.channelSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.instrumentationSignalSourceProvider);
        signalSourcesBuilder.addProvider(this.policySignalSourceProvider);
        signalSourcesBuilder.addProvider(this.resourceSignalSourceProvider);
        // Each get() of this set calls get() on all 25 contributors. None of the 23 local ones is
        // wrapped in DoubleCheck, so each build of the set goes back to every local source
        // factory.
        this.signalSourcesProvider = signalSourcesBuilder.build();
        // The double cast narrows the raw executor provider to Provider<Executor> for
        // SignalCollectorFactory; it is unchecked.
        this.signalCollectorProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutorProvider.instance(), this.signalSourcesProvider);
        // The signal bundle joins the task pipeline with the collector over all 25 sources.
        // tagLoaderProvider and adContentProvider both read it, so it must be assigned
        // first.
        this.signalBundleProvider = DoubleCheck.provider(SignalBundleFactory.create(this.taskPipelineProvider, this.signalCollectorProvider));
        // The tag chain runs source, holder, loader, then the registry; only the registry is
        // cached, and it feeds the tag event listener and the tag failure listener.
        this.tagSourceProvider = TagSourceFactory.create(this.applicationContextProvider);
        this.tagHolderProvider = TagHolderFactory.create(this.tagSourceProvider, ParentComponent.getTagConfigProvider(parentComponent));
        // The loader reads the cached signal bundle and the shared TaskExecutor together with the
        // application context and tag holder.
        this.tagLoaderProvider = TagLoaderFactory.create(
                this.applicationContextProvider,
                this.signalBundleProvider,
                this.executorProvider,
                this.tagHolderProvider);
        this.tagProvider = DoubleCheck.provider(TagRegistryFactory.create(this.tagLoaderProvider));
        this.tagEventListenerProvider = DoubleCheck.provider(TagEventListenerFactory.create(this.tagProvider, (Provider) BackgroundExecutorProvider.instance()));
        // Four single listeners (cache, response, signal, tag) and two collections (API and ping)
        // give builder(4, 2). The set becomes the input of adEventDispatcherProvider, which
        // getSignalsManager returns.
        SetFactory.Builder adEventListenersBuilder = SetFactory.builder(4, 2);
        adEventListenersBuilder.addProvider(this.cacheEventListenerProvider);
        adEventListenersBuilder.addProvider(this.responseListenerProvider);
        adEventListenersBuilder.addProvider(this.signalListenerProvider);
        adEventListenersBuilder.addCollectionProvider(this.apiEventListenersProvider);
        adEventListenersBuilder.addCollectionProvider(this.pingListenersProvider);
        adEventListenersBuilder.addProvider(this.tagEventListenerProvider);
        this.adEventListenersProvider = adEventListenersBuilder.build();
        // Also passed into every renderer pipeline that createRenderer builds, so all tasks from
        // this component share this one dispatcher.
        this.adEventDispatcherProvider = DoubleCheck.provider(AdEventDispatcherFactory.create(pingModule, this.adEventListenersProvider));
        // createRenderer adds this cached click listener second, after the core click listener,
        // which it obtains from its factory on each call.
        this.responseClickListenerProvider = DoubleCheck.provider(ResponseClickListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        // Unwrapped settings store over the cached context holder. It is read by the click
        // tracker, the ad content and the content URL opt-out handler, while createSettings
        // bypasses it.
        this.settingsStoreProvider = SettingsStoreFactory.create(ctxModule, this.contextHolderProvider);
        // Cached ClickTracker built from application context, settings, version info, the settings
        // store and the parent's click config; optimizationModule is used only to wrap it in the
        // optimization click listener.
        this.clickTrackerProvider = DoubleCheck.provider(ClickTrackerFactory.create(
                this.applicationContextProvider,
                this.settingsProvider,
                ParentComponent.getVersionInfoProvider(parentComponent),
                this.settingsStoreProvider,
                ParentComponent.getClickConfigProvider(parentComponent)));
        this.optimizationClickListenerProvider = DoubleCheck.provider(OptimizationClickListenerFactory.create(optimizationModule, this.clickTrackerProvider));
        this.signalClickListenerProvider = DoubleCheck.provider(SignalClickListenerFactory.create(this.signalProvider, (Provider) BackgroundExecutorProvider.instance()));
        // Raw-typed, unwrapped source over the application context and the parent's session
        // provider; only sessionClickListenerProvider reads it.
        this.sessionClickSourceProvider = SessionClickSourceFactory.create(this.applicationContextProvider, ParentComponent.getSessionProvider(parentComponent));
        this.sessionClickListenerProvider = DoubleCheck.provider(SessionClickListenerFactory.create(this.sessionClickSourceProvider, (Provider) BackgroundExecutorProvider.instance()));
        // Unwrapped, and nothing here calls get() on it directly. createRenderer wraps it with
        // DoubleCheck.lazy on every call, so each task resolves the tag at most once, when its
        // Lazy is first read.
        this.sdkTagProvider = SdkTagFactory.create(
                ParentComponent.getRequestIdProvider(parentComponent),
                ParentComponent.getRendererOptionsProvider(parentComponent),
                SdkTypeFactory.create(),
                ParentComponent.getSdkTagNameProvider(parentComponent),
                ParentComponent.getSdkTagVersionProvider(parentComponent));
        // adUrlProvider must be assigned before adContentProvider, which takes it
        // together with packageInfoProvider and settingsStoreProvider.
        this.adUrlProvider = DoubleCheck.provider(AdUrlFactory.create(this.taskPipelineProvider, this.packageContextProvider));
        // Cached over ten inputs: pipeline, signal bundle, version info, application info, client
        // name, content type, package info, ad URL, settings store and cache key.
        this.adContentProvider = DoubleCheck.provider(AdContentFactory.create(
                this.taskPipelineProvider,
                this.signalBundleProvider,
                ParentComponent.getVersionInfoProvider(parentComponent),
                this.applicationInfoProvider,
                this.httpClientNameProvider,
                ContentTypeFactory.create(),
                this.packageInfoProvider,
                this.adUrlProvider,
                this.settingsStoreProvider,
                this.cacheKeyProvider));
        // Because it is cached, one handler instance serves every MessageRouter this component
        // builds.
        this.contentUrlOptOutHandlerProvider = DoubleCheck.provider(ContentUrlOptOutHandlerFactory.create(this.settingsStoreProvider));
        // Built from pingModule and the parent's logger; shared by the reporting manager and every
        // renderer pipeline from createRenderer.
        this.dispatcherProvider = DoubleCheck.provider(EventDispatcherFactory.create(pingModule, ParentComponent.getLoggerProvider(parentComponent)));
        // Unwrapped settingsModule read; its only reader is the reporting manager.
        this.workerConfigProvider = WorkerConfigFactory.create(settingsModule);
        // Cached over nine inputs, including the dispatcher, identifier and package context;
        // createRenderer passes this same manager into each renderer pipeline.
        this.reportingManagerProvider = DoubleCheck.provider(ReportingManagerFactory.create(
                (Provider) BackgroundExecutorProvider.instance(),
                ParentComponent.getReportingConfigProvider(parentComponent),
                this.dispatcherProvider,
                ParentComponent.getVersionInfoProvider(parentComponent),
                this.identifierProvider,
                ParentComponent.getIdentifierConfigProvider(parentComponent),
                this.packageContextProvider,
                this.workerConfigProvider,
                ParentComponent.getLoggerProvider(parentComponent)));
        // InstanceFactory.create(this) hands out this component while the constructor is still
        // running. Every field assigned after this line is still null here, so nothing that gets
        // this instance may read those fields before construction finishes.
        this.componentProvider = InstanceFactory.create(this);
        // The renderer factory providers from here on are built with constructors rather than
        // static create calls; those holding componentProvider can reach the whole component when
        // their get() runs.
        this.rtbBridgeFactoryProvider = new RtbBridgeFactoryProvider(this.packageContextProvider, this.componentProvider);
        // Unwrapped loader over the cached policy; the RTB renderer factory is its only reader.
        this.adapterLoaderProvider = AdapterLoaderFactory.create(this.policyProvider);
        this.rtbRendererFactoryProvider = new RtbRendererFactoryProvider(
                this.taskPipelineProvider,
                ParentComponent.getRendererConfigProvider(parentComponent),
                this.rtbBridgeFactoryProvider,
                this.adapterLoaderProvider);
        this.rtbAdapterSourceProvider = new RtbAdapterSourceProvider(
                this.packageContextProvider,
                ParentComponent.getVersionInfoProvider(parentComponent),
                this.componentProvider,
                (Provider) BackgroundExecutorProvider.instance());
        // Unwrapped; combines the pipeline and two parent configs with the RTB adapter source
        // built just above.
        this.thirdPartyRendererProvider = ThirdPartyRendererFactory.create(
                this.taskPipelineProvider,
                ParentComponent.getRendererConfigProvider(parentComponent),
                ParentComponent.getAdapterConfigProvider(parentComponent),
                this.rtbAdapterSourceProvider);
        // Unwrapped; the delegate is an input of firstPartyAdLoaderProvider only.
        this.rendererDelegateProvider = RendererDelegateFactory.create(ParentComponent.getDelegateConfigProvider(parentComponent));
        // Cached loader. Besides the request config and the delegate, it reads viewabilityProvider
        // directly rather than the cached viewability result.
        this.firstPartyAdLoaderProvider = DoubleCheck.provider(FirstPartyAdLoaderFactory.create(
                AdFormatFactory.create(),
                this.packageContextProvider,
                this.settingsProvider,
                this.viewabilityProvider,
                ParentComponent.getVersionInfoProvider(parentComponent),
                ParentComponent.getAdLoaderConfigProvider(parentComponent),
                this.requestProvider,
                this.rendererDelegateProvider,
                AdFormatConfigFactory.create()));
        this.firstPartyRendererProvider = new FirstPartyRendererFactoryProvider(
                this.packageContextProvider,
                ParentComponent.getVersionInfoProvider(parentComponent),
                this.settingsProvider,
                ParentComponent.getRendererOptionsProvider(parentComponent),
                this.componentProvider,
                this.firstPartyAdLoaderProvider);
        // injectionModule is used here and again, wrapped as a provider, by the recursive
        // renderer.
        this.customEventSourceProvider = CustomEventSourceFactory.create(injectionModule);
        this.customRendererAdapterProvider = new CustomRendererAdapterProvider(this.packageContextProvider, this.componentProvider);
        this.customRendererProvider = new CustomRendererFactoryProvider<>(
                this.taskPipelineProvider,
                ParentComponent.getRendererConfigProvider(parentComponent),
                this.customEventSourceProvider,
                this.customRendererAdapterProvider);
        this.customTabsRendererProvider = new CustomTabsRendererFactoryProvider(
                this.packageContextProvider,
                ParentComponent.getRendererOptionsProvider(parentComponent),
                this.componentProvider,
                ParentComponent.getBrowserSettingsProvider(parentComponent));
        // These three wrap settings, injection and ping modules as providers so the recursive
        // renderer factory can take them like any other dependency.
        this.settingsConfigProvider = SettingsConfigFactory.create(settingsModule);
        this.injectionModuleProvider = InjectionModuleFactory.create(injectionModule);
        this.pingModuleProvider = PingModuleFactory.create(pingModule);
        this.recursiveRendererProvider = new RecursiveRendererFactoryProvider(
                ParentComponent.getSystemTimeProvider(parentComponent),
                this.settingsConfigProvider,
                this.injectionModuleProvider,
                this.pingModuleProvider);
        // Sized for the six puts that follow. A MapFactory get() calls get() on every entry, and a
        // lookup with a string not listed here matches none of these factories.
        MapFactory.Builder rendererMapBuilder = MapFactory.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.rtbRendererFactoryProvider);
        rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        rendererMapBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMapBuilder.put("CustomRenderer", this.customRendererProvider);
        rendererMapBuilder.put("CustomTabsRenderer", this.customTabsRendererProvider);
        rendererMapBuilder.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = rendererMapBuilder.build();
        // The registry is wrapped in DoubleCheck over the six-entry map, and createRenderer
        // passes its result into the renderer pipeline.
        this.rendererRegistryProvider = DoubleCheck.provider(RendererRegistryFactory.create(this.rendererMapProvider));
        // The sixth listener built on the response handler; it is the only member of
        // objectListenersProvider.
        this.responseObjectListenerProvider = DoubleCheck.provider(ResponseObjectListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        SetFactory.Builder objectListenersBuilder = SetFactory.builder(1, 0);
        objectListenersBuilder.addProvider(this.responseObjectListenerProvider);
        this.objectListenersProvider = objectListenersBuilder.build();
        // Cached PreloadManager over that one-element set; createRenderer hands the same manager
        // to every task.
        this.preloadProvider = DoubleCheck.provider(PreloadManagerFactory.create(this.objectListenersProvider));
        // Every provider assigned from here to the end of the constructor is either fed into a
        // later provider in this constructor or returned by one of the static getters.
        this.apiOverlayListenersProvider = ApiOverlayListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.pingOverlayListenersProvider = PingOverlayListenersFactory.create(pingModule);
        // The core metadata, app event and video listeners are unwrapped, but the core failure
        // listener is cached; all four read coreModule and the cached AdInfo.
        this.coreMetadataListenerProvider = CoreMetadataListenerFactory.create(coreModule, this.adInfoProvider);
        this.apiMetadataListenersProvider = ApiMetadataListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.pingMetadataListenersProvider = PingMetadataListenersFactory.create(pingModule);
        this.metadataStoreProvider = DoubleCheck.provider(MetadataStoreFactory.create());
        // Built with new around the cached metadata store; getMetadataListenerProvider exposes it.
        this.metadataListenerProvider = new MetadataListenerProvider(this.metadataStoreProvider);
        this.coreAppEventListenerProvider = CoreAppEventListenerFactory.create(coreModule, this.adInfoProvider);
        this.responseAppEventListenerProvider = DoubleCheck.provider(ResponseAppEventListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.apiAppEventListenersProvider = ApiAppEventListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.pingAppEventListenersProvider = PingAppEventListenersFactory.create(pingModule);
        this.coreVideoEventListenerProvider = CoreVideoEventListenerFactory.create(coreModule, this.adInfoProvider);
        this.responseVideoEventListenerProvider = DoubleCheck.provider(ResponseVideoEventListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.apiVideoEventListenersProvider = ApiVideoEventListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.pingVideoEventListenersProvider = PingVideoEventListenersFactory.create(pingModule);
        this.pingRewardListenersProvider = PingRewardListenersFactory.create(pingModule);
        this.coreFailureListenerProvider = DoubleCheck.provider(CoreFailureListenerFactory.create(coreModule, this.adInfoProvider));
        this.responseFailureListenerProvider = DoubleCheck.provider(ResponseFailureListenerFactory.create(this.responseProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.signalFailureListenerProvider = DoubleCheck.provider(SignalFailureListenerFactory.create(this.signalProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.apiFailureListenersProvider = ApiFailureListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.pingFailureListenersProvider = PingFailureListenersFactory.create(pingModule);
        this.pingExtraFailureListenersProvider = PingExtraFailureListenersFactory.create(pingModule);
        // Reads the same cached tag registry as tagEventListenerProvider.
        this.tagFailureListenerProvider = DoubleCheck.provider(TagFailureListenerFactory.create(this.tagProvider, (Provider) BackgroundExecutorProvider.instance()));
        this.apiClosedListenersProvider = ApiClosedListenersFactory.create(apiModule, this.timeProvider, (Provider) BackgroundExecutorProvider.instance());
        this.pingClosedListenersProvider = PingClosedListenersFactory.create(pingModule);
        // No single providers and two collections give builder(0, 2); the merged set is the only
        // input of the closed-event dispatcher.
        SetFactory.Builder closedListenersBuilder = SetFactory.builder(0, 2);
        closedListenersBuilder.addCollectionProvider(this.apiClosedListenersProvider);
        closedListenersBuilder.addCollectionProvider(this.pingClosedListenersProvider);
        this.closedListenersProvider = closedListenersBuilder.build();
        this.closedEventDispatcherProvider = DoubleCheck.provider(ClosedEventDispatcherFactory.create(this.closedListenersProvider));
        this.pingOpenedListenersProvider = PingOpenedListenersFactory.create(pingModule);
        this.pingLeftApplicationListenersProvider = PingLeftApplicationListenersFactory.create(pingModule);
        this.pingPurchaseListenersProvider = PingPurchaseListenersFactory.create(pingModule);
        // The purchase set has a single collection contribution, the ping one, and nothing else.
        SetFactory.Builder purchaseListenersBuilder = SetFactory.builder(0, 1);
        purchaseListenersBuilder.addCollectionProvider(this.pingPurchaseListenersProvider);
        this.purchaseListenersProvider = purchaseListenersBuilder.build();
        // Cached, so every caller of getPurchaseEventDispatcherProvider gets one shared
        // dispatcher.
        this.purchaseEventDispatcherProvider = DoubleCheck.provider(PurchaseEventDispatcherFactory.create(this.purchaseListenersProvider));
        this.pingImpressionSignalListenersProvider = PingImpressionSignalListenersFactory.create(pingModule);
        this.pingResponseListenersProvider = PingResponseListenersFactory.create(pingModule);
    }

    /**
     * These static accessors return the raw Provider type, so callers must know the
     * element type from the field declaration. They read the field at call time, so a call made
     * before the constructor assigns it returns null.
     */
    public static Provider getTagFailureListenerProvider(RendererComponent component) {
        // Cached, so every get() returns the one tag failure listener built on the shared tag
        // registry.
        return component.tagFailureListenerProvider;
    }

    public static Provider getPingExtraFailureListenersProvider(RendererComponent component) {
        // Unwrapped ping collection; each get() goes back to its factory.
        return component.pingExtraFailureListenersProvider;
    }

    public static Provider getPingFailureListenersProvider(RendererComponent component) {
        return component.pingFailureListenersProvider;
    }

    public static Provider getApiFailureListenersProvider(RendererComponent component) {
        return component.apiFailureListenersProvider;
    }

    public static Provider getSignalFailureListenerProvider(RendererComponent component) {
        return component.signalFailureListenerProvider;
    }

    public static Provider getResponseFailureListenerProvider(RendererComponent component) {
        return component.responseFailureListenerProvider;
    }

    public static Provider getCoreFailureListenerProvider(RendererComponent component) {
        return component.coreFailureListenerProvider;
    }

    public static Provider getPingImpressionSignalListenersProvider(RendererComponent component) {
        return component.pingImpressionSignalListenersProvider;
    }

    public static Provider getPingResponseListenersProvider(RendererComponent component) {
        return component.pingResponseListenersProvider;
    }

    public static Provider getPurchaseEventDispatcherProvider(RendererComponent component) {
        // Cached; all callers share one purchase dispatcher.
        return component.purchaseEventDispatcherProvider;
    }

    public static Provider getClosedEventDispatcherProvider(RendererComponent component) {
        // Cached; the dispatcher inside merges the API and ping closed-listener collections.
        return component.closedEventDispatcherProvider;
    }

    public static Provider getViewabilityProvider(RendererComponent component) {
        // Returns the unwrapped monitor provider, not the cached viewability result built on it.
        return component.viewabilityProvider;
    }

    public static Provider getPingOverlayListenersProvider(RendererComponent component) {
        return component.pingOverlayListenersProvider;
    }

    public static Provider getApiOverlayListenersProvider(RendererComponent component) {
        return component.apiOverlayListenersProvider;
    }

    public static Provider getReportingManagerProvider(RendererComponent component) {
        // Cached; the same manager createRenderer passes into each renderer pipeline.
        return component.reportingManagerProvider;
    }

    public static Provider getPingAppEventListenersProvider(RendererComponent component) {
        return component.pingAppEventListenersProvider;
    }

    public static Provider getApiAppEventListenersProvider(RendererComponent component) {
        return component.apiAppEventListenersProvider;
    }

    public static Provider getResponseAppEventListenerProvider(RendererComponent component) {
        return component.responseAppEventListenerProvider;
    }

    public static Provider getCoreAppEventListenerProvider(RendererComponent component) {
        return component.coreAppEventListenerProvider;
    }

    public static Provider getSettingsProvider(RendererComponent component) {
        // Returns the unwrapped settings provider; createRenderer itself reads settings through
        // AdSettingsFactory.provide instead.
        return component.settingsProvider;
    }

    public static Provider getMetadataListenerProvider(RendererComponent component) {
        // Built with new over the cached metadata store, so every listener it yields sits on one
        // store.
        return component.metadataListenerProvider;
    }

    public static Provider getPingMetadataListenersProvider(RendererComponent component) {
        return component.pingMetadataListenersProvider;
    }

    public static Provider getApiMetadataListenersProvider(RendererComponent component) {
        return component.apiMetadataListenersProvider;
    }

    public static Provider getCoreMetadataListenerProvider(RendererComponent component) {
        return component.coreMetadataListenerProvider;
    }

    public static Provider getPingVideoEventListenersProvider(RendererComponent component) {
        return component.pingVideoEventListenersProvider;
    }

    public static Provider getApiVideoEventListenersProvider(RendererComponent component) {
        return component.apiVideoEventListenersProvider;
    }

    public static Provider getResponseVideoEventListenerProvider(RendererComponent component) {
        return component.responseVideoEventListenerProvider;
    }

    public static Provider getCoreVideoEventListenerProvider(RendererComponent component) {
        return component.coreVideoEventListenerProvider;
    }

    public static Provider getPingRewardListenersProvider(RendererComponent component) {
        return component.pingRewardListenersProvider;
    }

    public static Provider getPackageContextProvider(RendererComponent component) {
        // Cached, so callers share the component's single package Context.
        return component.packageContextProvider;
    }

    /**
     * Each call wires a new loader task. The click listener list, dispatcher, parser, message
     * handlers and router are new objects; the providers wrapped in DoubleCheck contribute
     * whatever their get() returns.
     */
    @Override
    public final AdLoaderTask<InterstitialAd> createRenderer() {
        // Sized for the six click listeners added next: core, response, optimization, signal, API
        // and session, in that order. The core and API listeners come from their factories on
        // every call; the other four come from cached providers and are shared across tasks.
        ListBuilder clickListenersBuilder = ListenerList.builder(6);
        clickListenersBuilder.add(CoreClickListenerFactory.provide(coreModule, adInfoProvider.get()));
        clickListenersBuilder.add(responseClickListenerProvider.get());
        clickListenersBuilder.add(optimizationClickListenerProvider.get());
        clickListenersBuilder.add(signalClickListenerProvider.get());
        // Uses the cached TimeSource and a background executor fetched for this call.
        clickListenersBuilder.add(ApiClickListenerFactory.provide(apiModule, timeProvider.get(), BackgroundExecutorProvider.executor()));
        clickListenersBuilder.add(sessionClickListenerProvider.get());
        ListenerList clickListeners = clickListenersBuilder.build();
        // This dispatcher goes only into the request loader.
        ClickEventDispatcher clickDispatcher = new ClickEventDispatcher(clickListeners);
        // The loader, the parser and the task each get their own AdSettingsFactory.provide result
        // instead of sharing one.
        AdSettings loaderSettings = AdSettingsFactory.provide(settingsModule);
        ListeningExecutor uiExecutor = UiExecutorProvider.executor();
        ListeningExecutor backgroundExecutor = BackgroundExecutorProvider.executor();
        // Built from the cached package Context; together with sdkTag it goes into the
        // AdRequestExecutor below.
        PackageSignals packageSignals = PackageSignalsFactory.provide(packageContextProvider.get());
        // sdkTagProvider is passed wrapped in a Lazy rather than resolved here.
        Lazy sdkTag = DoubleCheck.lazy(sdkTagProvider);
        // The parent's scheduled executor is resolved here and now, while sdkTag stays deferred
        // inside its Lazy.
        AdRequestLoader requestLoader = AdRequestLoaderFactory.provide(clickDispatcher, loaderSettings,
                new AdRequestExecutor(uiExecutor, backgroundExecutor, packageSignals, sdkTag), BackgroundExecutorProvider.executor(),
                ParentComponent.getScheduledExecutorProvider(parentComponent).get(), executorProvider.get());
        // Same inputs as applicationContextProvider, called directly so the parser gets a Context
        // rather than a provider.
        Context context = ApplicationContextFactory.provide(ctxModule, contextHolderProvider.get());
        // The parent's WebViewSource provider is handed to the factory unresolved.
        WebViewSource webViewSource = WebViewSourceFactory.provide(ParentComponent.getWebViewSourceProvider(parentComponent));
        AdSettings parserSettings = AdSettingsFactory.provide(settingsModule);
        ListeningExecutor parserExecutor = BackgroundExecutorProvider.executor();
        AdResponseParser responseParser = new AdResponseParser(context, webViewSource, parserSettings, parserExecutor);
        // Passed as a provider, so content is not resolved here; since adContentProvider is
        // cached, every task ends up with the same PendingResult.
        Provider<PendingResult<AdContent>> contentProvider = adContentProvider;
        AdSettings taskSettings = AdSettingsFactory.provide(settingsModule);
        // The pipeline fetched here and the one fetched again for RendererPipelineFactory below
        // are the same cached instance.
        TaskPipeline pipeline = taskPipelineProvider.get();
        Context packageContext = packageContextProvider.get();
        SetCookieHandler setCookieHandler = new SetCookieHandler(packageContext);
        BrowserSettings browserSettings = ParentComponent.getBrowserSettingsProvider(parentComponent).get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserSettings);
        // createSettings is called twice, so the store-setting and vertical opt-out handlers each
        // get their own SettingsStoreFactory.provide result.
        SettingsStore storeSettings = createSettings();
        StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeSettings);
        MessageHandler contentUrlHandler = contentUrlOptOutHandlerProvider.get();
        SettingsStore verticalSettings = createSettings();
        // The keys name the messages MessageRouter gets handlers for, one handler each.
        // contentUrlOptedOutSetting uses the handler from contentUrlOptOutHandlerProvider; the other four
        // are created on this call.
        HandlerMap handlers = HandlerMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettings));
        // The renderer pipeline is built per call from cached parts: pipeline, event dispatcher,
        // ad event dispatcher, reporting manager and renderer registry, plus executors. The cached
        // PreloadManager and the networkModule field go to the task as well.
        return AdLoaderTaskFactory.create(requestLoader, responseParser, contentProvider, taskSettings, pipeline, new MessageRouter(handlers),
                RendererPipelineFactory.provide(taskPipelineProvider.get(), dispatcherProvider.get(), adEventDispatcherProvider.get(), reportingManagerProvider.get(), rendererRegistryProvider.get(), BackgroundExecutorProvider.executor(),
                ParentComponent.getScheduledExecutorProvider(parentComponent).get()), preloadProvider.get(), networkModule);
    }

    /**
     * The first get() anywhere on adEventDispatcherProvider creates the dispatcher; this and later
     * calls return that same object.
     */
    @Override
    public final AdEventDispatcher getSignalsManager() {
        return adEventDispatcherProvider.get();
    }

    /**
     * Calls the factory on every invocation with contextHolderProvider's current value instead of
     * reading settingsStoreProvider.
     */
    public final SettingsStore createSettings() {
        // Every call passes the same ContextHolder, since contextHolderProvider is cached.
        return SettingsStoreFactory.provide(ctxModule, contextHolderProvider.get());
    }

    public static Provider getPingOpenedListenersProvider(RendererComponent component) {
        // Unwrapped ping collection; each get() goes back to its factory.
        return component.pingOpenedListenersProvider;
    }

    public static Provider getPingLeftApplicationListenersProvider(RendererComponent component) {
        // Unwrapped ping collection; each get() goes back to its factory.
        return component.pingLeftApplicationListenersProvider;
    }

    /**
     * Both arguments are checked first, so a null throws NullPointerException before anything is
     * created. Each call returns a new RendererRequestComponent with this component as its first
     * argument and null as its last.
     */
    @Override
    public final RendererHandle newRendererHandle(AdRequestModule input, RenderCallbackModule callback) {
        Preconditions.checkNotNull(input);
        Preconditions.checkNotNull(callback);
        return new RendererRequestComponent(this, input, callback, null);
    }

    public static Provider getApplicationContextProvider(RendererComponent component) {
        // Unwrapped; each get() goes back to its factory with the cached context holder.
        return component.applicationContextProvider;
    }

    /**
     * marker is not used; the other arguments are passed on unchanged.
     */
    public RendererComponent(ParentComponent parentComponent, CoreModule coreModule, CacheModule cacheModule, OptimizationModule optimizationModule, ApiModule apiModule, PingModule pingModule, SettingsModule settingsModule, ContextModule ctxModule, InjectionModule injectionModule, NetworkModule networkModule, AdScheduler scheduler, ComponentMarker marker) {
        this(parentComponent, coreModule, cacheModule, optimizationModule, apiModule, pingModule, settingsModule, ctxModule, injectionModule, networkModule, scheduler);
    }
}
