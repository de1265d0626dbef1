package unnamed;

import androidx.fragment.app.Fragment;

import com.obteren.passwordsafe.adapter.data.ElementsItemData;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The second step of ElementsMergeActivity: it receives the elements chosen in the first step
 * (ElementsMergeActivity.onElementsSelected) before it is added over that step on the back stack.
 * Its own merge view is not in the first commit.
 */
public final class ElementsMergeFragment extends Fragment {

    private ArrayList<ElementsItemData> elementsToMerge = new ArrayList<>();

    public final void setElementsToMerge(ArrayList<ElementsItemData> elementsToMerge) {
        Intrinsics.checkNotNullParameter(elementsToMerge, "<set-?>");
        this.elementsToMerge = elementsToMerge;
    }
}
