package unnamed;

/** Stand-in for the ad SDK's listener of a mediation adapter. */
public interface AdapterListener {
}
