package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ad response handler. */
public final class AdResponseHandlerFactory {
    public static Provider<AdResponseHandler> create(Provider<AdRequestConfig> request,
            Provider<AdScheduler> scheduler) {
        return () -> new AdResponseHandler(request.get(), scheduler.get());
    }
}
