package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the tag loader. */
public final class TagLoaderFactory {
    public static Provider<TagLoader> create(Provider<Context> context,
            Provider<PendingResult<Bundle>> signals, Provider<TaskExecutor> executor,
            Provider<TagHolder> holder) {
        return () -> new TagLoader(context.get(), signals.get(), executor.get(), holder.get());
    }
}
