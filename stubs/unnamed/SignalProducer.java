package unnamed;

/** Stand-in for the ad SDK's source of signals written with a T. */
public interface SignalProducer<T> {
}
