package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's ad response parser. */
public final class AdResponseParser {
    public final Context context;
    public final WebViewSource webViews;
    public final AdSettings settings;
    public final ListeningExecutor executor;

    public AdResponseParser(Context context, WebViewSource webViews, AdSettings settings, ListeningExecutor executor) {
        this.context = context;
        this.webViews = webViews;
        this.settings = settings;
        this.executor = executor;
    }
}
