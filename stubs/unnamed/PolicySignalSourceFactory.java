package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's factory of the policy signal source. */
public final class PolicySignalSourceFactory {
    public static DependencyProvider<PolicySignalSource> create(DependencyProvider<ListeningExecutor> executor,
            DependencyProvider<ScheduledExecutorService> scheduler, DependencyProvider<String> sdkName,
            DependencyProvider<Bundle> config, DependencyProvider<Context> context,
            DependencyProvider<AdSettings> settings, DependencyProvider<AdPolicy> policy) {
        return () -> new PolicySignalSource(executor.get(), scheduler.get(), sdkName.get(), config.get(), context.get(),
                settings.get(), policy.get());
    }
}
