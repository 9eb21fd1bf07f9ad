package unnamed;

import java.util.concurrent.Executors;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Stand-in for the ad SDK's shared background executor, a thread pool made on first use. */
public final class BackgroundExecutorProvider {
    private static final Provider<ListeningExecutor> EXECUTOR =
            DoubleCheck.provider(() -> Executors.newCachedThreadPool()::execute);

    public static Provider<ListeningExecutor> instance() {
        return EXECUTOR;
    }

    public static ListeningExecutor executor() {
        return EXECUTOR.get();
    }
}
