package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding for res/layout/item_passwordlist.xml (the mapper checks that its root carries the tag "layout/item_passwordlist_0"): its root; no caller reads its views.
 */
public final class PasswordListItemBinding extends ViewDataBinding {
    public PasswordListItemBinding(BindingComponent component, View root) {
        super(component, root, 0);
    }
}
