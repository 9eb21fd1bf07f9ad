package unnamed;

/** Stand-in for the ad SDK's factory of the cookie store. */
public final class CookieStoreFactory {
    public static DependencyProvider<CookieStore> create(ContextModule module,
            DependencyProvider<ContextHolder> holder) {
        return () -> new CookieStore(holder.get());
    }
}
