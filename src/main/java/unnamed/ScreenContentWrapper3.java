/*
 * Repeats one EmptyCategoriesState call with the top padding, category set and selection callback
 * it was built with, reading the changed flags from its field rather than from the second invoke
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Restart block of ManageCategoriesScreenKt.EmptyCategoriesState: calls it again with the same arguments.
 */
public final class ScreenContentWrapper3 implements Function2 {
    public final float topPadding;
    public final ImmutableSet categories;
    public final Function1 onCategorySelected;
    public final int changed;

    public ScreenContentWrapper3(float topPadding, ImmutableSet categories, Function1 onCategorySelected, int changed) {
        this.topPadding = topPadding;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the stored flags, for example turning 4 into 5, makes the call
        // compose even when none of the three arguments changed.
        ManageCategoriesScreenKt.EmptyCategoriesState(this.topPadding, this.categories, this.onCategorySelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
