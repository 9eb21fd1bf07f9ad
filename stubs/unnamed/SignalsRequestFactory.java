package unnamed;

import java.util.Map;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signals request. */
public final class SignalsRequestFactory {
    public static Provider<SignalsRequest> create(Provider<AdRequestConfig> request,
            Provider<Map<TaskStage, SignalsTask>> tasks) {
        return () -> new SignalsRequest(request.get(), tasks.get());
    }
}
