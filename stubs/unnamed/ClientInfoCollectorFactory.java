package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's factory of the client info collector. */
public final class ClientInfoCollectorFactory {
    public static DependencyProvider<ClientInfoCollector> create(DependencyProvider<Context> context,
            DependencyProvider<CookieStore> cookies) {
        return () -> new ClientInfoCollector(context.get(), cookies.get());
    }
}
