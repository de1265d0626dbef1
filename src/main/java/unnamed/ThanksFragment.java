package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The about screen's thanks page (AboutActivity's second tab). AboutActivity only creates it; its
 * content is not in the first commit, so the page shows no view of its own.
 */
public final class ThanksFragment extends Fragment {
}
