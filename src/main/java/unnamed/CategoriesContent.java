package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * ManageCategoriesScreenKt's block for the scaffold's content; its body is not in the first commit.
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

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        throw new IllegalStateException("CategoriesContent.invoke: not in the first commit");
    }
}
