package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module. */
public final class PingModuleFactory {
    public static Provider<PingModule> create(PingModule module) {
        return () -> module;
    }
}
