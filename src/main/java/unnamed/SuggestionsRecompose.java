/*
 * Recomposition restart block for the suggestions grid. It captures the set, the click callback
 * and the changed flags of one call. When Compose invokes it with a composer, it replays
 * SuggestionsGrid with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.SuggestionsGrid: calls it again with the same arguments.
 */
public final class SuggestionsRecompose implements Function2 {
    public final Set existing;
    public final Function1 onSuggestionClick;
    public final int changed;
    public final int kind;

    public SuggestionsRecompose(Set existing, Function1 onSuggestionClick, int changed, int kind) {
        this.existing = existing;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is not read. Only the captured flags are used, with bit 1
        // ORed in before updateChangedFlags.
        ManageCategoriesScreenKt.SuggestionsGrid(this.existing, this.onSuggestionClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
