package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the client info collector. */
public final class ClientInfoCollectorFactory {
    public static Provider<ClientInfoCollector> create(Provider<Context> context,
            Provider<CookieStore> cookies) {
        return () -> new ClientInfoCollector(context.get(), cookies.get());
    }
}
