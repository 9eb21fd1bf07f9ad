package unnamed;

import android.os.Handler;
import android.os.Looper;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Stand-in for the ad SDK's UI executor, which posts to the main looper. */
public final class UiExecutorProvider {
    private static final Provider<Handler> MAIN =
            DoubleCheck.provider(() -> new Handler(Looper.getMainLooper()));

    public static ListeningExecutor executor() {
        return command -> MAIN.get().post(command);
    }
}
