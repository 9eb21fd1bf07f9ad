package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The more tab of the main screen's bottom navigation.
 */
public class MoreFragment extends Fragment {
}
