package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signal names source. */
public final class SignalNamesSourceFactory {
    public static Provider<SignalProducer> create(Provider<Set<String>> names) {
        return () -> new SignalProducer() {};
    }
}
