package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The recent tab of the main screen's bottom navigation.
 */
public class RecentFragment extends Fragment {
}
