/*
 * Keeps the six arguments of one CategoryContextMenu call and, each time it is invoked with a
 * composer, calls CategoryContextMenu again with them in the same order; the second invoke
 * argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.CategoryContextMenu: calls it again with the same arguments.
 */
public final class ScreenContentWrapper implements Function2 {
    public final int optionId;
    public final Function1 onCategorySelected;
    public final Function0 onEdit;
    public final ManageCategoriesViewModel viewModel;
    public final NavController navController;
    /**
     * Changed flags of the repeated call; updateChangedFlags receives them with the lowest bit
     * set, so 8 becomes 9, and that bit makes the call compose instead of skip.
     */
    public final int changed;

    public ScreenContentWrapper(int optionId, Function1 onCategorySelected, Function0 onEdit, ManageCategoriesViewModel viewModel, NavController navController, int changed) {
        this.optionId = optionId;
        this.onCategorySelected = onCategorySelected;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Field order matches the parameter order of CategoryContextMenu, so a change to its
        // signature must change the fields, the constructor and this call together.
        ManageCategoriesScreenKt.CategoryContextMenu(this.optionId, this.onCategorySelected, this.onEdit, this.viewModel, this.navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
