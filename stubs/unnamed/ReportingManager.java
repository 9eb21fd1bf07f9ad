package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/** Stand-in for the ad SDK's reporting manager. */
public final class ReportingManager {
    public final Executor executor;
    public final Bundle config;
    public final EventDispatcher events;
    public final Integer version;
    public final String identifier;
    public final Bundle identifierConfig;
    public final Context context;
    public final WorkerConfig worker;
    public final Logger logger;

    public ReportingManager(Executor executor, Bundle config, EventDispatcher events, Integer version,
            String identifier, Bundle identifierConfig, Context context, WorkerConfig worker, Logger logger) {
        this.executor = executor;
        this.config = config;
        this.events = events;
        this.version = version;
        this.identifier = identifier;
        this.identifierConfig = identifierConfig;
        this.context = context;
        this.worker = worker;
        this.logger = logger;
    }
}
