/*
 * Four aliases for the androidx view-model coroutine scope. Each one returns
 * ViewModelKt.getViewModelScope for the given view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view-model coroutine scope of androidx.lifecycle (ViewModelKt) under the name its callers use.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * Every alias gives the same scope for a given view model. Coroutines launched in that scope
     * are cancelled when the view model is cleared.
     */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
