package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ManageCategoriesScreenKt's block for the assign (kind 0) and edit (kind 1) menu entries; its body is not in the first commit, so
 * this is its plainest form.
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
        // the body is not in the first commit: its plainest form, as the newer category screen's CategoryNavigation
        // does it (the menu closes, then the assign or edit route opens; the edit route's parent takes its default)
        this.setMenuVisible.invoke(Boolean.FALSE);
        this.navController.navigate(this.kind == 0 ? "category/assign/" + this.categoryId : "category/edit/" + this.categoryId);
        return Unit.INSTANCE;
    }
}
