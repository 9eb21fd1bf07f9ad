package unnamed;

/** Stand-in for the ad SDK's ad request configuration. */
public final class AdRequestConfig {
    public final String requestId;
    public final String client;
    public final Integer version;
    public final String requestType;
    public final String cacheKey;

    public AdRequestConfig(String requestId, String client, Integer version, String requestType, String cacheKey) {
        this.requestId = requestId;
        this.client = client;
        this.version = version;
        this.requestType = requestType;
        this.cacheKey = cacheKey;
    }
}
