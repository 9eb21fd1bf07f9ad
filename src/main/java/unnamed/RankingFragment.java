package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The ranking tab of the main screen's bottom navigation.
 */
public class RankingFragment extends Fragment {
}
