package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for the ad SDK's shared background executor, a thread pool made on first use. */
public final class BackgroundExecutorProvider {
    private static final DependencyProvider<ListeningExecutor> EXECUTOR =
            ScopedProvider.provider(() -> Executors.newCachedThreadPool()::execute);

    public static DependencyProvider<ListeningExecutor> instance() {
        return EXECUTOR;
    }

    public static ListeningExecutor executor() {
        return EXECUTOR.get();
    }
}
