package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the trigger signal source. */
public final class TriggerSignalSourceFactory {
    public static Provider<TriggerSignalSource> create(Provider<Context> context,
            Provider<ListeningExecutor> executor) {
        return () -> new TriggerSignalSource(context.get(), executor.get());
    }
}
