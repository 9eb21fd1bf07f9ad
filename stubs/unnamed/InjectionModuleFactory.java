package unnamed;

/** Stand-in for the ad SDK's factory of the injection module. */
public final class InjectionModuleFactory {
    public static DependencyProvider<InjectionModule> create(InjectionModule module) {
        return () -> module;
    }
}
