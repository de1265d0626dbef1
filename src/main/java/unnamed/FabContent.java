package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesPartsKt;
import kotlin.Unit;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import kotlin.jvm.functions.Function2;

/**
 * ManageCategoriesScreenKt's block for the scaffold's floating action button; its body is not in the first commit, so
 * ManageCategoriesPartsKt.CategoriesFab holds its plainest form (dialogVisible: raised while the selection is created).
 */
public final class FabContent implements Function2 {
    public final String selectionLabel;
    public final String addLabel;
    public final Context context;
    public final ManageCategoriesViewModel viewModel;
    public final NavController navController;
    public final MutableState selected;
    public final MutableState dialogVisible;

    public FabContent(String selectionLabel, String addLabel, Context context, ManageCategoriesViewModel viewModel, NavController navController, MutableState selected, MutableState dialogVisible) {
        this.selectionLabel = selectionLabel;
        this.addLabel = addLabel;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.selected = selected;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // the body is not in the first commit: its plainest form from the screen
        ManageCategoriesPartsKt.CategoriesFab(this.selectionLabel, this.addLabel, this.context, this.viewModel, this.navController, this.selected, this.dialogVisible, (Composer) a, 0);
        return Unit.INSTANCE;
    }
}
