package unnamed;

import android.os.Bundle;

/** Stand-in for the ad SDK's provider of the custom renderer factory. */
public final class CustomRendererFactoryProvider<T> implements DependencyProvider<CustomRendererFactory<T>> {
    private final DependencyProvider<TaskPipeline> pipeline;
    private final DependencyProvider<Bundle> config;
    private final DependencyProvider<CustomEventSource> events;
    private final DependencyProvider<CustomRendererAdapter> adapter;

    public CustomRendererFactoryProvider(DependencyProvider<TaskPipeline> pipeline, DependencyProvider<Bundle> config,
            DependencyProvider<CustomEventSource> events, DependencyProvider<CustomRendererAdapter> adapter) {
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
