package unnamed;

import java.util.Map;

/** Stand-in for the ad SDK's factory of the signals request. */
public final class SignalsRequestFactory {
    public static DependencyProvider<SignalsRequest> create(DependencyProvider<AdRequestConfig> request,
            DependencyProvider<Map<TaskStage, SignalsTask>> tasks) {
        return () -> new SignalsRequest(request.get(), tasks.get());
    }
}
