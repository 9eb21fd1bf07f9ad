package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Pages of TeamActivity's tabs: MATCHES and PLAYERS.
 */
public class TeamPagerAdapter extends TabPagerAdapter {
    public TeamPagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager, tabCount);
    }
}
