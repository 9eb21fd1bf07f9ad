package unnamed;

/** Stand-in for the ad SDK's injection module. */
public final class InjectionModule {
}
