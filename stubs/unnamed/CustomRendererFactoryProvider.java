package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the custom renderer factory. */
public final class CustomRendererFactoryProvider<T> implements Provider<CustomRendererFactory<T>> {
    private final Provider<TaskPipeline> pipeline;
    private final Provider<Bundle> config;
    private final Provider<CustomEventSource> events;
    private final Provider<CustomRendererAdapter> adapter;

    public CustomRendererFactoryProvider(Provider<TaskPipeline> pipeline, Provider<Bundle> config,
            Provider<CustomEventSource> events, Provider<CustomRendererAdapter> adapter) {
        this.pipeline = pipeline;
        this.config = config;
        this.events = events;
        this.adapter = adapter;
    }

    @Override
    public CustomRendererFactory<T> get() {
        return new CustomRendererFactory<>(pipeline.get(), config.get(), events.get(), adapter.get());
    }
}
