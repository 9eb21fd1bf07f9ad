package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The news tab of the main screen's bottom navigation.
 */
public class NewsFragment extends Fragment {
}
