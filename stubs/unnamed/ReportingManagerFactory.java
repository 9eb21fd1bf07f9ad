package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/** Stand-in for the ad SDK's factory of the reporting manager. */
public final class ReportingManagerFactory {
    public static DependencyProvider<ReportingManager> create(DependencyProvider<Executor> executor,
            DependencyProvider<Bundle> config, DependencyProvider<EventDispatcher> events,
            DependencyProvider<Integer> version, DependencyProvider<String> identifier,
            DependencyProvider<Bundle> identifierConfig, DependencyProvider<Context> context,
            DependencyProvider<WorkerConfig> worker, DependencyProvider<Logger> logger) {
        return () -> new ReportingManager(executor.get(), config.get(), events.get(), version.get(), identifier.get(),
                identifierConfig.get(), context.get(), worker.get(), logger.get());
    }
}
