package unnamed;

import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesPartsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * ManageCategoriesScreenKt's block for the bottom sheet's menu list; its body is not in the first commit, so
 * ManageCategoriesPartsKt.ContextMenuItems holds its plainest form.
 */
public final class ContextMenuContent implements Function3 {
    public final ManageCategoriesViewModel viewModel;
    public final int optionId;
    public final List menuItems;
    public final Function1 onCategorySelected;

    public ContextMenuContent(ManageCategoriesViewModel viewModel, int optionId, List menuItems, Function1 onCategorySelected) {
        this.viewModel = viewModel;
        this.optionId = optionId;
        this.menuItems = menuItems;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // the body is not in the first commit: its plainest form from the screen
        ManageCategoriesPartsKt.ContextMenuItems(this.menuItems, (Composer) b, 0);
        return Unit.INSTANCE;
    }
}
