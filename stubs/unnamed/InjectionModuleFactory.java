package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the injection module. */
public final class InjectionModuleFactory {
    public static Provider<InjectionModule> create(InjectionModule module) {
        return () -> module;
    }
}
