package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the reporting manager. */
public final class ReportingManagerFactory {
    public static Provider<ReportingManager> create(Provider<Executor> executor,
            Provider<Bundle> config, Provider<EventDispatcher> events,
            Provider<Integer> version, Provider<String> identifier,
            Provider<Bundle> identifierConfig, Provider<Context> context,
            Provider<WorkerConfig> worker, Provider<Logger> logger) {
        return () -> new ReportingManager(executor.get(), config.get(), events.get(), version.get(), identifier.get(),
                identifierConfig.get(), context.get(), worker.get(), logger.get());
    }
}
