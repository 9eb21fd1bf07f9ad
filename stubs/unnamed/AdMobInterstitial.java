package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AdMob's interstitial. loadAd builds the ad SDK's interstitial renderer graph and asks
 * it for a renderer; no ad service can be reached here, so the listener is then told of no fill,
 * later on the main thread, and no ad is ever loaded.
 */
public class AdMobInterstitial {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final Context context;
    public String adUnitId;
    public AdMobListener adListener;
    public AdLoaderTask<InterstitialAd> renderer;

    public AdMobInterstitial(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdMobListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdMobRequest request) {
        RendererComponent component = new RendererComponent(new ParentComponent(context.getApplicationContext()), new CoreModule(),
                new CacheModule(), new OptimizationModule(), new ApiModule(), new PingModule(), new SettingsModule(),
                new ContextModule(), new InjectionModule(), new NetworkModule(), null);
        renderer = component.createRenderer();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
