package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The home tab of the main screen's bottom navigation.
 */
public class HomeFragment extends Fragment {
}
