package unnamed;

import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * ManageCategoriesScreenKt's block for the bottom sheet's menu list; its body is not in the first commit.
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
        throw new IllegalStateException("ContextMenuContent.invoke: not in the first commit");
    }
}
