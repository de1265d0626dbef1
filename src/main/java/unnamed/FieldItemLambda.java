package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * One field of the entry in the editor (EntryEditSections.FieldRow), over the fields, the view model, the reorder state, the scope, navigate, the selected index and the field-type dialog flag.
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class FieldItemLambda implements Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> {
    public final List entries;
    public final EntryEditViewModel viewModel;
    public final ReorderableLazyListState reorderState;
    public final CoroutineScope scope;
    public final Function1 navigate;
    public final MutableIntState selectedIndex;
    public final MutableState showTypeDialog;

    public FieldItemLambda(List entries, EntryEditViewModel viewModel, ReorderableLazyListState reorderState, CoroutineScope scope,
            Function1 navigate, MutableIntState selectedIndex, MutableState showTypeDialog) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.reorderState = reorderState;
        this.scope = scope;
        this.navigate = navigate;
        this.selectedIndex = selectedIndex;
        this.showTypeDialog = showTypeDialog;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        EntryEditSections.FieldRow(entries, index, viewModel, navigate, selectedIndex, showTypeDialog, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
