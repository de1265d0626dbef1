/*
 * Serves as the scaffold content block of the manage-categories screen. It captures the screen's
 * state, view model, category list, navigation controller, snackbar host, scroll behaviour and
 * mutable states. When the scaffold calls it with the inner padding and a composer, it draws
 * CategoriesContentBody with these values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesPartsKt;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * ManageCategoriesScreenKt's block for the scaffold's content; its body is not in the first commit, so
 * ManageCategoriesPartsKt.CategoriesContentBody holds its plainest form.
 */
public final class CategoriesContent implements Function3 {
    public final Object state;
    public final ManageCategoriesViewModel viewModel;
    public final List categories;
    public final NavController navController;
    public final SnackbarHostState snackbarHostState;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final MutableState selected;
    public final MutableState dialogVisible;

    public CategoriesContent(Object state, ManageCategoriesViewModel viewModel, List categories, NavController navController, SnackbarHostState snackbarHostState, TopAppBarScrollBehavior scrollBehavior, MutableState selected, MutableState dialogVisible) {
        this.state = state;
        this.viewModel = viewModel;
        this.categories = categories;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.scrollBehavior = scrollBehavior;
        this.selected = selected;
        this.dialogVisible = dialogVisible;
    }

    /**
     * The scaffold passes the inner PaddingValues in a, the Composer in b and the changed flags in
     * c, and only a and b are read here; the body is given 0 as its changed flags, so nothing is
     * known about its arguments and it compares them itself.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // the body is not in the first commit: its plainest form from the screen
        ManageCategoriesPartsKt.CategoriesContentBody((PaddingValues) a, this.state, this.viewModel, this.categories, this.navController, this.snackbarHostState, this.scrollBehavior, this.selected, (Composer) b, 0);
        return Unit.INSTANCE;
    }
}
