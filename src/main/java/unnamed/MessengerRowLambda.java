package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's add-field row (kind 7, the only one built): its action opens the add-field dialog (EntryEditSections.AddFieldRow).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class MessengerRowLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState showAddDialog;

    public MessengerRowLambda(int kind, CoroutineScope scope, MutableState showAddDialog) {
        this.kind = kind;
        this.scope = scope;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        EntryEditSections.AddFieldRow(showAddDialog, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
