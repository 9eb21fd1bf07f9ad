/*
 * Opens PlayerProfileActivity on a 360x640 dp screen with a fixed player response. The tests check
 * the header text, the three tabs, the banner and the ad manager. profile() replaces Glide's
 * GlideUrl loader so the profile image never makes a request. It then waits on a RequestQueue
 * listener until the data request finishes, rather than waiting a fixed time. JUnit creates a new
 * test instance for each method, so the answered flag starts false in every test.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.JsonServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PlayerProfileActivityTest {
    /**
     * The queue listener sets this when a request finishes, and Screens.idleUntil polls it.
     */
    private final AtomicBoolean answered = new AtomicBoolean();

    /** Loads no GlideUrl, so the profile image fails at once and nothing is fetched or logged. */
    private static final class NoUrlLoader implements ModelLoader<GlideUrl, InputStream>, ModelLoaderFactory<GlideUrl, InputStream> {
        @Override
        public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
            // Because handles() returns false, Glide never uses this loader. After the replace it
            // is the only loader for GlideUrl to InputStream, so the image load fails.
            return null;
        }

        @Override
        public boolean handles(GlideUrl url) {
            return false;
        }

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
            // The loader acts as its own factory, so every build returns this same stateless
            // object.
            return this;
        }

        @Override
        public void teardown() {
        }
    }

    private PlayerProfileActivity profile(String response) {
        Screens.loadConfig("1");
        Application app = RuntimeEnvironment.getApplication();
        // Glide is initialised with ERROR-level logging before the registry is used, so Glide.get
        // returns this instance rather than building a default one.
        Glide.init(app, new GlideBuilder().setLogLevel(Log.ERROR));
        Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class, new NoUrlLoader());
        ActivityController<PlayerProfileActivity> controller = Robolectric.buildActivity(PlayerProfileActivity.class);
        RequestQueue queue = JsonServer.queue(response);
        // The listener is added before the queue reaches the activity, so the finish event of its
        // first request cannot be missed.
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                answered.set(true);
            }
        });
        controller.get().requestQueue = queue;
        PlayerProfileActivity profile = controller.setup().get();
        // REQUEST_FINISHED fires after the response has been delivered, so the activity has
        // handled it before the header is read.
        Screens.idleUntil(answered::get);
        return profile;
    }

    @Test
    public void infoFillsNameAndCountryAndTheAdsFallBackToAdMob() {
        PlayerProfileActivity profile = profile("{\"info\":{\"name\":\"Virat Kohli\",\"nationality\":\"India\"}}");
        assertEquals("Virat Kohli", profile.playerName.getText().toString());
        assertEquals("India", profile.countryName.getText().toString());
        assertEquals(3, profile.tabLayout.getTabCount());
        assertEquals(1, profile.bannerContainer.getChildCount());
        // The w360dp-h640dp qualifier gives a phone-sized screen, so this checks that the layout
        // does not push the tab bar off the screen.
        Screens.assertOnScreen(profile, profile.tabLayout);

        // One second of looper time lets the delayed ad setup run before the test waits for the
        // manager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.idleUntil(() -> profile.adManager != null);
        assertNotNull(profile.adManager.renderer);
    }

    @Test
    public void aResponseWithoutInfoLeavesTheHeader() {
        PlayerProfileActivity profile = profile("{\"batting\":{}}");
        // When the response has no info object, name and country keep their initial empty text.
        assertEquals("", profile.playerName.getText().toString());
        assertEquals("", profile.countryName.getText().toString());
    }
}
