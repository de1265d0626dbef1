package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Delete entry of ManageCategoriesScreenKt.CategoryContextMenu: closes the menu (false to the menu flag setter), then
 * opens the delete confirmation.
 */
public final class DeleteMenuAction implements Function0 {
    public final int kind;
    public final Function0 openDeleteDialog;
    public final Function1 setMenuVisible;

    public DeleteMenuAction(int kind, Function0 openDeleteDialog, Function1 setMenuVisible) {
        this.kind = kind;
        this.openDeleteDialog = openDeleteDialog;
        this.setMenuVisible = setMenuVisible;
    }

    @Override
    public final Object invoke() {
        this.setMenuVisible.invoke(Boolean.FALSE);
        this.openDeleteDialog.invoke();
        return Unit.INSTANCE;
    }
}
