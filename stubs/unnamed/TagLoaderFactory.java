package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's factory of the tag loader. */
public final class TagLoaderFactory {
    public static DependencyProvider<TagLoader> create(DependencyProvider<Context> context,
            DependencyProvider<PendingResult<Bundle>> signals, DependencyProvider<TaskExecutor> executor,
            DependencyProvider<TagHolder> holder) {
        return () -> new TagLoader(context.get(), signals.get(), executor.get(), holder.get());
    }
}
