package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Pages of SeriesActivity's tabs: MATCHES, TEAMS, STATS and POINT TABLE.
 */
public class SeriesPagerAdapter extends TabPagerAdapter {
    public SeriesPagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager, tabCount);
    }
}
