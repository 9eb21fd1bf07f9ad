package unnamed;

/** Stand-in for the ad SDK's writer of one signal into a T. */
public interface SignalWriter<T> {
    void write(T value);
}
