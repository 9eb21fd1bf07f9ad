package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's collector of client info. */
public final class ClientInfoCollector implements AdEventListener {
    public final Context context;
    public final CookieStore cookies;

    public ClientInfoCollector(Context context, CookieStore cookies) {
        this.context = context;
        this.cookies = cookies;
    }
}
