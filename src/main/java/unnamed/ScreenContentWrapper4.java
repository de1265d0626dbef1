/*
 * Repeats one LoadingIndicator call with the stored modifier and changed flags; the second invoke
 * argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.LoadingIndicator: calls it again with the same arguments.
 */
public final class ScreenContentWrapper4 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenContentWrapper4(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit ORed in, for example 0 becoming 1, forces the indicator to compose even
        // when the modifier is the same.
        ManageCategoriesScreenKt.LoadingIndicator(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
