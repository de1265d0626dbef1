package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

/**
 * A row of the editor over its view model: kind 0 the entry's attachments (EntryEditSections.AttachmentRows, between their title and their add action); kind 1, below the one-time codes, their add action (EntryEditSections.AddOtpRow: the first commit's add step over the view model alone, PasswordEntryStateUpdater's default variant, here OtpAddStep).
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class ViewModelRowLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final EntryEditViewModel viewModel;
    public final int kind;

    public ViewModelRowLambda(EntryEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        if (kind == 0) {
            EntryEditSections.AttachmentRows(viewModel, composer, 0);
        } else if (kind == 1) {
            EntryEditSections.AddOtpRow(viewModel, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
