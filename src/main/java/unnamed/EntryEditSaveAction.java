/*
 * Holds the values a save needs, all captured when the action is built and never reassigned. Each
 * call of a() runs two steps in order: it clears focus, then passes the other eight captured
 * values on to EntryEditComponents.saveEntry.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * EntryEditComponents.EntryEditScreen's save action: drops the focus (so the field being typed in hands its text on) and
 * saves through EntryEditComponents.saveEntry with the values it captured.
 */
public final class EntryEditSaveAction implements zd1 {
    public final FocusManager focusManager;
    public final EntryEditViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Already-resolved message text, passed unchanged to saveEntry together with
     * errorSavingMessage.
     */
    public final String noTitleMessage;
    public final Context context;
    public final State isSaving;
    public final ce1 onNavigateBack;
    public final String errorSavingMessage;

    public EntryEditSaveAction(FocusManager focusManager, EntryEditViewModel viewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState,
            String noTitleMessage, Context context, State isSaving, ce1 onNavigateBack, String errorSavingMessage) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.noTitleMessage = noTitleMessage;
        this.context = context;
        this.isSaving = isSaving;
        this.onNavigateBack = onNavigateBack;
        this.errorSavingMessage = errorSavingMessage;
    }

    @Override
    public Object a() {
        // Passing false does not force the clear, so a component that has captured focus may keep
        // it.
        focusManager.clearFocus(false);
        // Arguments follow the constructor's order without focusManager; the two message Strings
        // share a type, so swapping them would still compile but show the wrong text.
        EntryEditComponents.saveEntry(viewModel, coroutineScope, snackbarHostState, noTitleMessage, context, isSaving, onNavigateBack, errorSavingMessage);
        return kotlin.Unit.INSTANCE;
    }
}
