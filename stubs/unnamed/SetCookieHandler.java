package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's handler of set-cookie messages. */
public final class SetCookieHandler implements MessageHandler {
    public final Context context;

    public SetCookieHandler(Context context) {
        this.context = context;
    }
}
