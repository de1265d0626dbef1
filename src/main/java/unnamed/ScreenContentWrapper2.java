/*
 * Keeps every argument of one ManageCategoriesDataScreen call, including the bits that say which
 * parameters took their defaults, and repeats the call with them each time it is invoked with a
 * composer. The second invoke argument is not read; the stored changed flags are used instead,
 * with the lowest bit set.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.ManageCategoriesDataScreen: calls it again with the same arguments and
 * the same $default bits.
 */
public final class ScreenContentWrapper2 implements Function2 {
    public final Modifier modifier;
    public final ManageCategoriesViewModel viewModel;
    public final List categories;
    public final NavController navController;
    public final SnackbarHostState snackbarHostState;
    public final float topPadding;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Set selected;
    public final Function1 onCategorySelected;
    /**
     * Changed flags of the original call; ORing 1 turns 2 into 3, so the repeated call is forced
     * to compose.
     */
    public final int changed;
    /**
     * Passed on unchanged, so the repeated call treats the same parameters as defaulted as the
     * original call did.
     */
    public final int defaults;

    public ScreenContentWrapper2(Modifier modifier, ManageCategoriesViewModel viewModel, List categories, NavController navController, SnackbarHostState snackbarHostState, float topPadding,
            TopAppBarScrollBehavior scrollBehavior, Set selected, Function1 onCategorySelected, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.categories = categories;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.topPadding = topPadding;
        this.scrollBehavior = scrollBehavior;
        this.selected = selected;
        this.onCategorySelected = onCategorySelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments follow the field order, which matches the screen's parameter order; a new
        // parameter needs a new field, a constructor argument and its position here.
        ManageCategoriesScreenKt.ManageCategoriesDataScreen(this.modifier, this.viewModel, this.categories, this.navController, this.snackbarHostState, this.topPadding, this.scrollBehavior,
                this.selected, this.onCategorySelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
