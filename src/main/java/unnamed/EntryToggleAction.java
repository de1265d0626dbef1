package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The entry view's app bar toggles (EntryViewComponentsKt.EntryActionsMenu): kind 0 marks the entry as favorite or
 * not, kind 1 puts it on the watch or takes it off. Like the history clear (PasswordEntryAction case 2), the
 * in-progress flag is raised and the view model's completion lowers it.
 */
public final class EntryToggleAction implements Function0 {
    private final EntryViewViewModel viewModel;
    private final Context context;
    private final MutableState inProgress;
    private final int kind;

    public EntryToggleAction(EntryViewViewModel viewModel, Context context, MutableState inProgress, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.inProgress = inProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PasswordEntryV3 entry = (PasswordEntryV3) this.viewModel.getEntryState().getValue();
        if (entry == null) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                this.inProgress.setValue(Boolean.TRUE);
                this.viewModel.setFavorized(!entry.isFavorized(), DatabaseGlobals.getInstance(this.context), new ProgressFlagCallback(this.inProgress, 19));
                break;
            case 1:
                this.inProgress.setValue(Boolean.TRUE);
                this.viewModel.setAvailableOnWear(!entry.isAvailableOnWear(), DatabaseGlobals.getInstance(this.context), new ProgressFlagCallback(this.inProgress, 19));
                break;
            case 2:
                // The overflow menu's archive item (PasswordEntryComposable kind 1): archives the entry or restores it.
                this.inProgress.setValue(Boolean.TRUE);
                this.viewModel.setArchived(!entry.isArchived(), DatabaseGlobals.getInstance(this.context), new ProgressFlagCallback(this.inProgress, 19));
                break;
            default:
                throw new IllegalStateException("EntryToggleAction.kind " + this.kind + ": not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
