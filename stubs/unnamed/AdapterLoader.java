package unnamed;

/** Stand-in for the ad SDK's loader of mediation adapters. */
public final class AdapterLoader {
    public final AdPolicy policy;

    public AdapterLoader(AdPolicy policy) {
        this.policy = policy;
    }
}
