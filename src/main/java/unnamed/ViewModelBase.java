package unnamed;

import androidx.lifecycle.ViewModel;

/** The app's view models' base: androidx lifecycle's ViewModel, nothing added. */
public abstract class ViewModelBase extends ViewModel {
    public ViewModelBase() {
        super();
    }
}
