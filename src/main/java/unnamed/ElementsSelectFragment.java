package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The first step of ElementsMergeActivity: the fragment it puts into R.id.fragmentContainer when the
 * container is empty. Its own selection view and the call back to
 * ElementsMergeActivity.onElementsSelected are not in the first commit; the activity only creates it.
 */
public final class ElementsSelectFragment extends Fragment {
}
