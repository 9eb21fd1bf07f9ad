package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ad SDK's tag loader. */
public final class TagLoader {
    public final Context context;
    public final PendingResult<Bundle> signals;
    public final TaskExecutor executor;
    public final TagHolder holder;

    public TagLoader(Context context, PendingResult<Bundle> signals, TaskExecutor executor, TagHolder holder) {
        this.context = context;
        this.signals = signals;
        this.executor = executor;
        this.holder = holder;
    }
}
