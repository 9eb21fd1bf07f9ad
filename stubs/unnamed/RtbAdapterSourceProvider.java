package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of the RTB adapter source. */
public final class RtbAdapterSourceProvider implements Provider<RtbAdapterSource> {
    private final Provider<Context> context;
    private final Provider<Integer> version;
    private final Provider<BaseRendererComponent> component;
    private final Provider<Executor> executor;

    public RtbAdapterSourceProvider(Provider<Context> context, Provider<Integer> version,
            Provider<BaseRendererComponent> component, Provider<Executor> executor) {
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
