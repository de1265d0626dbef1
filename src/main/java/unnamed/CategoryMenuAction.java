package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ManageCategoriesScreenKt's block for the assign (kind 0) and edit (kind 1) menu entries; its body is not in the first commit.
 */
public final class CategoryMenuAction implements Function0 {
    public final Function1 setMenuVisible;
    public final NavController navController;
    public final int categoryId;
    public final int kind;

    public CategoryMenuAction(Function1 setMenuVisible, NavController navController, int categoryId, int kind) {
        this.setMenuVisible = setMenuVisible;
        this.navController = navController;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CategoryMenuAction.invoke: not in the first commit");
    }
}
