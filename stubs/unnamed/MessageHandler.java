package unnamed;

/** Stand-in for the ad SDK's handler of one kind of renderer message. */
public interface MessageHandler {
}
