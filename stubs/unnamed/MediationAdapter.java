package unnamed;

/** Stand-in for the ad SDK's mediation adapter. */
public interface MediationAdapter {
}
