package unnamed;

/** Stand-in for the ad SDK's factory of the ad response handler. */
public final class AdResponseHandlerFactory {
    public static DependencyProvider<AdResponseHandler> create(DependencyProvider<AdRequestConfig> request,
            DependencyProvider<AdScheduler> scheduler) {
        return () -> new AdResponseHandler(request.get(), scheduler.get());
    }
}
