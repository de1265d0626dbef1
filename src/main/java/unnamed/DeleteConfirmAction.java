package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ManageCategoriesScreenKt's block for the confirmed delete of the pressed category; its body is not in the first
 * commit, so this is its plainest form: the view model deletes the category under the progress dialog.
 */
public final class DeleteConfirmAction implements Function0 {
    public final MutableState dialogVisible;
    public final Object viewModel;
    public final Object context;
    public final MutableState progressVisible;
    public final Object selectedIndex;
    public final int kind;

    public DeleteConfirmAction(MutableState dialogVisible, Object viewModel, Object context, MutableState progressVisible, Object selectedIndex, int kind) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.context = context;
        this.progressVisible = progressVisible;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // the body is not in the first commit: its plainest form from the screen. selectedIndex holds the pressed
        // category's id (GridItems); the progress dialog shows until the delete has run.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.progressVisible.setValue(Boolean.TRUE);
        ((ManageCategoriesViewModel) this.viewModel).deleteCategory(((MutableIntState) this.selectedIndex).getIntValue(),
                DatabaseGlobals.getInstance((Context) this.context), () -> this.progressVisible.setValue(Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
