package unnamed;

import com.obteren.passwordsafe.adapter.data.ElementsItemData;

/**
 * The element list's row actions that ElementsFragment answers: a row's delete button asks before the element is
 * deleted.
 */
public interface ElementActions {
    void onElementDeleteClicked(ElementsItemData data);
}
