/*
 * Finishes a save on the entry edit screen once a result arrives through i. It first clears the
 * saving flag, then either hands the id to the back action or shows the saving error in a snackbar
 * launched in the stored coroutine scope.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlinx.coroutines.CoroutineScope;

/**
 * The result of EntryEditComponents.saveEntry's save (EntryEditViewModel.saveEntry): the saving flag goes back to false;
 * the saved entry's id leaves the screen through the back action, anything else (no id) shows the saving error.
 */
public final class EntrySaveResultAction implements ce1 {
    public final EntryEditViewModel viewModel;
    public final Context context;
    public final ce1 onNavigateBack;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final String errorSavingMessage;
    public final State isSaving;

    public EntrySaveResultAction(EntryEditViewModel viewModel, Context context, ce1 onNavigateBack, CoroutineScope coroutineScope,
            SnackbarHostState snackbarHostState, String errorSavingMessage, State isSaving) {
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigateBack = onNavigateBack;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.errorSavingMessage = errorSavingMessage;
        this.isSaving = isSaving;
    }

    @Override
    public Object i(Object savedId) {
        ((MutableState) isSaving).setValue(Boolean.FALSE);
        // Only a non-negative Integer counts as saved: 7 navigates back with 7, while -1, null or
        // a Long id all take the error path.
        if (savedId instanceof Integer && (Integer) savedId >= 0) {
            onNavigateBack.i(savedId);
        } else {
            SnackbarUtil.show(coroutineScope, snackbarHostState, errorSavingMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
