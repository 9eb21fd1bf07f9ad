package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad loader task. */
public final class AdLoaderTaskFactory {
    public static AdLoaderTask<InterstitialAd> create(AdRequestLoader loader, AdResponseParser parser,
            Provider<PendingResult<AdContent>> content, AdSettings settings, TaskPipeline pipeline,
            MessageRouter router, PendingResult<InterstitialAd> renderer, PreloadManager preloadManager,
            NetworkModule network) {
        return new AdLoaderTask<>(loader, parser, content, settings, pipeline, router, renderer, preloadManager,
                network);
    }
}
