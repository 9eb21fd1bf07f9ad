package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's factory of the pending rendered ad. */
public final class RendererPipelineFactory {
    public static PendingResult<InterstitialAd> provide(TaskPipeline pipeline, EventDispatcher events,
            AdEventDispatcher adEvents, ReportingManager reporting, RendererRegistry<InterstitialAd> renderers,
            ListeningExecutor executor, ScheduledExecutorService scheduler) {
        return new PendingResult<>(pipeline, events, adEvents, reporting, renderers, executor, scheduler);
    }
}
