package unnamed;

import android.content.Context;
import android.view.View;

import com.obteren.passwordsafe.adapter.ElementsAdapter;
import com.obteren.passwordsafe.adapter.data.ElementsItemData;

/**
 * The edit button's click listener of an element row (ElementsAdapter.startEdit).
 */
public final class EditClickListenerFactory {
    private EditClickListenerFactory() {
    }

    public static View.OnClickListener create(Context context, ElementsItemData element) {
        return view -> ElementsAdapter.startEdit(context, element);
    }
}
