package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ManageCategoriesScreenKt's block for the category grid's items; its body is not in the first commit.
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
        throw new IllegalStateException("GridItems.invoke: not in the first commit");
    }
}
