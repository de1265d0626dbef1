package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for res/layout/item_passwordlist_no_category.xml (the mapper checks that its root carries the tag "layout/item_passwordlist_no_category_0"): its root; no caller reads its views.
 */
public final class PasswordListItemNoCategoryBinding extends ViewDataBinding {
    public PasswordListItemNoCategoryBinding(BindingComponent component, View root) {
        super(component, root, 0);
    }
}
