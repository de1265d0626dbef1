/*
 * Keeps the four arguments and the changed mask of one SuggestionCard call so the recompose scope
 * can run the card again; invoke takes the composer from its first argument and does not read the
 * second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.SuggestionCard: calls it again with the same arguments.
 */
public final class ScreenScopeLambda2 implements Function2 {
    public final SuggestionColor suggestion;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ScreenScopeLambda2(SuggestionColor suggestion, boolean selected, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.suggestion = suggestion;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored mask gets its lowest bit set before updateChangedFlags adjusts it, the same
        // step ScreenRestartLambda takes for its screens; a stored 6, for example, is passed on as
        // 7 before the adjustment.
        ManageCategoriesScreenKt.SuggestionCard(this.suggestion, this.selected, this.modifier, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
