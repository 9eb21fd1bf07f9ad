package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Pages of LiveActivity's tabs: INFO, LIVE, SCORECARD, SQUADS and POINT TABLE.
 */
public class LivePagerAdapter extends TabPagerAdapter {
    public LivePagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager, tabCount);
    }
}
