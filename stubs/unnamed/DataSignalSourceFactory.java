package unnamed;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the data signal source. */
public final class DataSignalSourceFactory {
    public static Provider<DataSignalSource> create(Provider<ListeningExecutor> executor,
            Provider<Context> context, Provider<Set<String>> names) {
        return () -> new DataSignalSource(executor.get(), context.get(), names.get());
    }
}
