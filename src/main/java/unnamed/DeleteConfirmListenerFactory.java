/*
 * Builds the positive-button listener of the element deletion dialog, which hands its captured
 * adapter, context, element and row holder to ElementsAdapter.deleteElement.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.obteren.passwordsafe.adapter.ElementsAdapter;
import com.obteren.passwordsafe.adapter.ElementsAdapter$ViewHolder;
import com.obteren.passwordsafe.adapter.data.ElementsItemData;

/**
 * The YES button of the element deletion dialog: deletes the element (ElementsAdapter.deleteElement).
 */
public final class DeleteConfirmListenerFactory {
    private DeleteConfirmListenerFactory() {
    }

    public static DialogInterface.OnClickListener create(ElementsAdapter adapter, Context context, ElementsItemData element, ElementsAdapter$ViewHolder holder) {
        // The dialog and the pressed button's index are both ignored, so any button given this
        // listener deletes the element.
        return (dialog, which) -> ElementsAdapter.deleteElement(adapter, context, element, holder);
    }
}
