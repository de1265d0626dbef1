package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of ViewModelContent (ScreenComposablesKt2): keeps the scope key and the child store owner that
 * view models of that scope live in. In no file of the first commit, written from its users.
 */
public final class ScopedOwnerViewModel extends ViewModel {
    public Object key;
    public ChildStoreOwner owner;
}
