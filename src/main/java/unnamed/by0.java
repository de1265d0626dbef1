package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The top bar slot of EntryEditComponents.EntryEditContent's scaffold: EntryEditTopBar with the back and save actions and
 * the scroll behaviour, and an undo action while the view model has something to undo. Undo itself is in no file of the
 * first commit.
 */
public final class by0 implements Function2<Composer, Integer, kotlin.Unit> {
    public final boolean undoEnabled;
    public final EntryEditViewModel viewModel;
    public final zd1 onBack;
    public final zd1 onSave;
    public final TopAppBarScrollBehavior scrollBehavior;

    public by0(boolean undoEnabled, EntryEditViewModel viewModel, zd1 onBack, zd1 onSave, TopAppBarScrollBehavior scrollBehavior) {
        this.undoEnabled = undoEnabled;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            zd1 onUndo = undoEnabled ? () -> {
                throw new IllegalStateException("EntryEditViewModel.undo: not in the first commit");
            } : null;
            EntryEditComponents.EntryEditTopBar(onBack, onSave, onUndo, scrollBehavior, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
