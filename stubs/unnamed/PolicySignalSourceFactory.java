package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the policy signal source. */
public final class PolicySignalSourceFactory {
    public static Provider<PolicySignalSource> create(Provider<ListeningExecutor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<String> sdkName,
            Provider<Bundle> config, Provider<Context> context,
            Provider<AdSettings> settings, Provider<AdPolicy> policy) {
        return () -> new PolicySignalSource(executor.get(), scheduler.get(), sdkName.get(), config.get(), context.get(),
                settings.get(), policy.get());
    }
}
