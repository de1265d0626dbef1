package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor's first item: the entry's icon, title and categories (EntryEditSections.EntryHeader). Kind 6 is the only one built.
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class EntryActionsLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final EntryEditViewModel viewModel;
    public final Function1 navigate;
    public final Function0 onAddCategory;
    public final int kind;

    public EntryActionsLambda(EntryEditViewModel viewModel, Function1 navigate, Function0 onAddCategory, int kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.onAddCategory = onAddCategory;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        EntryEditSections.EntryHeader(viewModel, navigate, onAddCategory, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
