package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's task that loads and renders an ad. */
public final class AdLoaderTask<T> {
    public final AdRequestLoader loader;
    public final AdResponseParser parser;
    public final Provider<PendingResult<AdContent>> content;
    public final AdSettings settings;
    public final TaskPipeline pipeline;
    public final MessageRouter router;
    public final PendingResult<T> renderer;
    public final PreloadManager preloadManager;
    public final NetworkModule network;

    public AdLoaderTask(AdRequestLoader loader, AdResponseParser parser,
            Provider<PendingResult<AdContent>> content, AdSettings settings, TaskPipeline pipeline,
            MessageRouter router, PendingResult<T> renderer, PreloadManager preloadManager, NetworkModule network) {
        this.loader = loader;
        this.parser = parser;
        this.content = content;
        this.settings = settings;
        this.pipeline = pipeline;
        this.router = router;
        this.renderer = renderer;
        this.preloadManager = preloadManager;
        this.network = network;
    }
}
