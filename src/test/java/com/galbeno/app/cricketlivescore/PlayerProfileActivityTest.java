package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.JsonServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerProfileActivityTest {
    private final AtomicBoolean answered = new AtomicBoolean();

    /** Created and resumed, not laid out, so the profile image is never fetched. */
    private PlayerProfileActivity profile(String response) {
        Screens.loadConfig("1");
        ActivityController<PlayerProfileActivity> controller = Robolectric.buildActivity(PlayerProfileActivity.class);
        RequestQueue queue = JsonServer.queue(response);
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                answered.set(true);
            }
        });
        controller.get().requestQueue = queue;
        PlayerProfileActivity profile = controller.create().start().resume().get();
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

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.idleUntil(() -> profile.exoAdManager != null);
        assertNotNull(profile.exoAdManager.renderer);
    }

    @Test
    public void aResponseWithoutInfoLeavesTheHeader() {
        PlayerProfileActivity profile = profile("{\"batting\":{}}");
        assertEquals("", profile.playerName.getText().toString());
        assertEquals("", profile.countryName.getText().toString());
    }
}
