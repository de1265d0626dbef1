package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The top bar slot of EntryEditComponents.EntryEditContent's scaffold: EntryEditTopBar with the back and save actions and
 * the scroll behaviour, and an undo action while the view model has something to undo. Undo is the first commit's
 * PasswordEntryStateUpdater variant 1 (out of the build: its records stand there under other names); undo() holds its
 * branches for the three records the view model pushes (CategoryChange, SwapOrderChange, ElementValueChange).
 */
public final class EntryEditTopBarSlot implements Function2<Composer, Integer, kotlin.Unit> {
    public final boolean undoEnabled;
    public final EntryEditViewModel viewModel;
    public final zd1 onBack;
    public final zd1 onSave;
    public final TopAppBarScrollBehavior scrollBehavior;

    public EntryEditTopBarSlot(boolean undoEnabled, EntryEditViewModel viewModel, zd1 onBack, zd1 onSave, TopAppBarScrollBehavior scrollBehavior) {
        this.undoEnabled = undoEnabled;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            zd1 onUndo = undoEnabled ? () -> undo(viewModel) : null;
            EntryEditComponents.EntryEditTopBar(onBack, onSave, onUndo, scrollBehavior, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The last record off the history, hasUndo set from the rest, the change reverted (PasswordEntryStateUpdater 1). */
    static kotlin.Unit undo(EntryEditViewModel viewModel) {
        java.util.ArrayList history = viewModel.history;
        if (history.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Object record = history.remove(history.size() - 1);
        ((androidx.compose.runtime.MutableState) viewModel.hasUndo).setValue(!history.isEmpty());
        androidx.compose.runtime.MutableState entryState = (androidx.compose.runtime.MutableState) viewModel.entryState;
        com.obteren.passwordsafe.data.passwords.PasswordEntryV3 entry = (com.obteren.passwordsafe.data.passwords.PasswordEntryV3) entryState.getValue();
        if (record instanceof CategoryChange) {
            if (entry != null && entry.getCategoryList() != null) {
                entry.getCategoryList().removeCategory(((CategoryChange) record).id);
                if (entry.getCategoryList().getActiveCount() == 0) {
                    entryState.setValue(entryState.getValue());
                }
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) viewModel.categoryExpanded;
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (entry != null && entry.getContentList() != null) {
            if (record instanceof SwapOrderChange) {
                com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2 element = entry.getContentList().findElementById(((SwapOrderChange) record).id);
                if (element != null) {
                    element.setHidden(true);
                }
            } else if (record instanceof ElementValueChange) {
                com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2 element = entry.getContentList().findElementById(((ElementValueChange) record).id);
                if (element != null) {
                    element.setElementId(((ElementValueChange) record).originalId);
                }
            }
        }
        entryState.setValue(entryState.getValue());
        androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) viewModel.isLoading;
        loading.setValue(!(Boolean) loading.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
