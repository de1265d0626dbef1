package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel;
import kotlin.jvm.functions.Function2;

/**
 * ManageCategoriesScreenKt's block for the scaffold's floating action button; its body is not in the first commit.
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
        throw new IllegalStateException("FabContent.invoke: not in the first commit");
    }
}
