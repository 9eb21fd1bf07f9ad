package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the signal names source. */
public final class SignalNamesSourceFactory {
    public static DependencyProvider<SignalProducer> create(DependencyProvider<Set<String>> names) {
        return () -> new SignalProducer() {};
    }
}
