package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ad SDK's UI executor, which posts to the main looper. */
public final class UiExecutorProvider {
    private static final DependencyProvider<Handler> MAIN =
            ScopedProvider.provider(() -> new Handler(Looper.getMainLooper()));

    public static ListeningExecutor executor() {
        return command -> MAIN.get().post(command);
    }
}
