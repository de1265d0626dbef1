/*
 * Builds the click listener for an element row's delete button, which hands the tap to
 * ElementsAdapter.confirmDelete rather than deleting at once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.obteren.passwordsafe.adapter.ElementsAdapter;
import com.obteren.passwordsafe.adapter.ElementsAdapter$ViewHolder;
import com.obteren.passwordsafe.adapter.data.ElementsItemData;

/**
 * The delete button's click listener of an element row: asks first (ElementsAdapter.confirmDelete).
 */
public final class DeleteClickListenerFactory {
    private DeleteClickListenerFactory() {
    }

    public static View.OnClickListener create(ElementsAdapter adapter, Context context, ElementsItemData element, ElementsAdapter$ViewHolder holder) {
        // The clicked View is ignored: the listener acts on the adapter, context, element and
        // holder captured here when the listener is built.
        return view -> ElementsAdapter.confirmDelete(adapter, context, element, holder);
    }
}
