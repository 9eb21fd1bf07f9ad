package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the cookie store. */
public final class CookieStoreFactory {
    public static Provider<CookieStore> create(ContextModule module,
            Provider<ContextHolder> holder) {
        return () -> new CookieStore(holder.get());
    }
}
