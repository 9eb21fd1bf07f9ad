package unnamed;

/** Stand-in for the ad SDK's cookie store. */
public final class CookieStore {
    public final ContextHolder holder;

    public CookieStore(ContextHolder holder) {
        this.holder = holder;
    }
}
