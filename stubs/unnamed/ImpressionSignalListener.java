package unnamed;

/** Stand-in for the ad SDK's listener for impression signals. */
public interface ImpressionSignalListener {
}
