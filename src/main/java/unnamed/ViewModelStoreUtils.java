package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Compose's current view-model store owner (LocalViewModelStoreOwner), under the name the autofill
 * login screen calls it by; CellFormatter.getViewModel resolves its Koin lookups against it.
 */
public final class ViewModelStoreUtils {
    private ViewModelStoreUtils() {
    }

    public static ViewModelStoreOwner currentStoreOwner(Composer composer) {
        return KoinInject.owner(composer);
    }
}
