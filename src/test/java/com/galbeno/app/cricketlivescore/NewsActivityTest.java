/*
 * Gives NewsActivity a response whose story array holds two HTML strings. The test checks that
 * only the first string is loaded into the WebView, that the progress bar stays until the page
 * finishes, and that the ad manager gets built. The queue is set before setup, so the request made
 * at start is answered with this response.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import unnamed.JsonServer;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    @Test
    public void loadsTheStoryAndHidesTheProgressWhenThePageFinishes() {
        Screens.loadConfig("1");
        ActivityController<NewsActivity> controller = Robolectric.buildActivity(NewsActivity.class);
        controller.get().requestQueue = JsonServer.queue("{\"story\":[\"<p>Rain stops play</p>\",\"<p>later</p>\"]}");
        NewsActivity news = controller.setup().get();
        ShadowWebView webView = shadowOf(news.webView);
        // The load happens only after the response is delivered on the looper, so the test waits
        // for it.
        Screens.idleUntil(() -> webView.getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>Rain stops play</p>", webView.getLastLoadDataWithBaseURL().data);

        View progress = news.findViewById(R.id.newsdeteil_progressbar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The test calls onPageFinished on the WebView's client directly to reach the code that
        // hides the progress bar.
        webView.getWebViewClient().onPageFinished(news.webView, "about:blank");
        assertEquals(View.GONE, progress.getVisibility());

        Screens.idleUntil(() -> news.adManager != null);
        assertNotNull(news.adManager.renderer);
    }
}
