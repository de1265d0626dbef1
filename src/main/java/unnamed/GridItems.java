package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesPartsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ManageCategoriesScreenKt's block for the category grid's items (selectedIndex: the long-pressed category's id); its
 * body is not in the first commit, so ManageCategoriesPartsKt.categoryGridItems holds its plainest form.
 */
public final class GridItems implements Function1 {
    public final List categories;
    public final Function1 onLongPress;
    public final MutableIntState selectedIndex;
    public final int kind;

    public GridItems(List categories, Function1 onLongPress, MutableIntState selectedIndex, int kind) {
        this.categories = categories;
        this.onLongPress = onLongPress;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        // the body is not in the first commit: its plainest form from the screen
        ManageCategoriesPartsKt.categoryGridItems((LazyGridScope) a, this.categories, this.onLongPress, this.selectedIndex);
        return Unit.INSTANCE;
    }
}
