package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A store owner for one scope key of ViewModelContent (ScreenComposablesKt2); its store is cleared when the key
 * changes. In no file of the first commit, written from its users.
 */
public final class ChildStoreOwner implements ViewModelStoreOwner {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }
}
