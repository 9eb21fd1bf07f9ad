package unnamed;

/** Stand-in for the ad SDK's ad response handler. */
public final class AdResponseHandler implements AdEventListener, AdClickListener, AppEventListener, VideoEventListener,
        AdFailureListener {
    public final AdRequestConfig request;
    public final AdScheduler scheduler;

    public AdResponseHandler(AdRequestConfig request, AdScheduler scheduler) {
        this.request = request;
        this.scheduler = scheduler;
    }
}
