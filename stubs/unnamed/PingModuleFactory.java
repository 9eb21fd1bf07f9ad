package unnamed;

/** Stand-in for the ad SDK's factory of the ping module. */
public final class PingModuleFactory {
    public static DependencyProvider<PingModule> create(PingModule module) {
        return () -> module;
    }
}
