/*
 * Runs StatsActivity with stateview 3 against fixed series-stats responses and checks which tables
 * become rows. The passing case shows three things: a table with a single row is dropped, T20 rows
 * come before Odi rows, and each row's six values follow the six feedHeader names. The failing
 * cases are a lone row, a missing series-stats key and a non-JSON body; each leaves the list empty
 * and shows notFoundView. stats() waits for the progress bar to disappear, which happens once the
 * response has been handled.
 */
package com.galbeno.app.cricketlivescore;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.JsonServer;

@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

    private static String row(String player, int runs) {
        // Each row has seven fields, but the header names only six. So avg becomes the sixth value
        // and sr is not shown. For example, row("O2", 6) gives runs "6" as the fifth value and
        // "50" as the sixth.
        return "{\"player\":\"" + player + "\",\"team\":\"T\",\"mat\":\"3\",\"inns\":\"3\",\"runs\":\"" + runs + "\",\"avg\":\"50\",\"sr\":\"90\"}";
    }

    private static StatsActivity stats(String response) {
        Screens.loadConfig("0");
        // stateview 3 selects the header checked below: smfifties visible and smrun gone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatsActivity.class).putExtra("stateview", 3);
        ActivityController<StatsActivity> controller = Robolectric.buildActivity(StatsActivity.class, intent);
        controller.get().requestQueue = JsonServer.queue(response);
        StatsActivity stats = controller.setup().get();
        Screens.idleUntil(() -> stats.progressBar.getVisibility() == View.GONE);
        return stats;
    }

    @Test
    public void listsRowsOfTablesWithTwoOrMoreRowsInT20TestOdiOrder() {
        StatsActivity stats = stats("{\"series-stats\":{\"feedHeader\":\"player,team,mat,inns,runs,avg\","
                + "\"Odi\":[" + row("O1", 5) + "," + row("O2", 6) + "],\"Test\":[" + row("X1", 9) + "],"
                + "\"T20\":[" + row("T1", 1) + "," + row("T2", 2) + "]}}");
        assertEquals(View.VISIBLE, stats.findViewById(R.id.smfifties).getVisibility());
        assertEquals(View.GONE, stats.findViewById(R.id.smrun).getVisibility());
        assertEquals(View.GONE, stats.notFoundView.getVisibility());

        // The single-row Test table is dropped, leaving T20's two rows followed by Odi's two, four
        // in all.
        assertEquals(4, stats.recyclerView.getAdapter().getItemCount());
        String[] players = {"T1", "T2", "O1", "O2"};
        for (int i = 0; i < players.length; i++) {
            assertEquals(players[i], stats.statsList.get(i).firstValue);
        }
        assertEquals("6", stats.statsList.get(3).fifthValue);
        assertEquals("50", stats.statsList.get(3).sixthValue);

        // Measuring and laying out by hand gives the RecyclerView a size, so it creates and binds
        // its first row views.
        stats.recyclerView.measure(0, 0);
        stats.recyclerView.layout(0, 0, 480, 800);
        View first = stats.recyclerView.getChildAt(0);
        assertEquals("T1", ((TextView) first.findViewById(R.id.first_value)).getText().toString());
        assertEquals("1", ((TextView) first.findViewById(R.id.fifth_value)).getText().toString());
    }

    @Test
    public void noTableOfTwoRowsAMissingSeriesStatsOrAnErrorShowsNotFound() {
        String[] responses = {
                "{\"series-stats\":{\"feedHeader\":\"player,team,mat,inns,runs,avg\",\"T20\":[" + row("T1", 1) + "]}}",
                "{\"matches\":[]}",
                "not json"};
        for (String response : responses) {
            // Each response gets a newly started activity, so no rows carry over from the previous
            // case.
            StatsActivity stats = stats(response);
            assertEquals(response, View.VISIBLE, stats.notFoundView.getVisibility());
            assertEquals(0, stats.statsList.size());
        }
    }
}
