package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the default signal key. */
public final class DefaultSignalKeyFactory {
    public static Provider<String> create() {
        return () -> "ms";
    }
}
