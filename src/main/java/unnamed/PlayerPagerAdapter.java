package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Pages of PlayerActivity's tabs: INFO, BATTING and BOWLING.
 */
public class PlayerPagerAdapter extends TabPagerAdapter {
    public PlayerPagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager, tabCount);
    }
}
