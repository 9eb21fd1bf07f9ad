package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's provider of the RTB adapter source. */
public final class RtbAdapterSourceProvider implements DependencyProvider<RtbAdapterSource> {
    private final DependencyProvider<Context> context;
    private final DependencyProvider<Integer> version;
    private final DependencyProvider<BaseRendererComponent> component;
    private final DependencyProvider<Executor> executor;

    public RtbAdapterSourceProvider(DependencyProvider<Context> context, DependencyProvider<Integer> version,
            DependencyProvider<BaseRendererComponent> component, DependencyProvider<Executor> executor) {
        this.context = context;
        this.version = version;
        this.component = component;
        this.executor = executor;
    }

    @Override
    public RtbAdapterSource get() {
        return new RtbAdapterSource(context.get(), version.get(), component.get(), executor.get());
    }
}
