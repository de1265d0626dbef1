package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * ManageCategoriesScreenKt's block for the confirmed delete of the pressed category; its body is not in the first commit.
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
        throw new IllegalStateException("DeleteConfirmAction.invoke: not in the first commit");
    }
}
