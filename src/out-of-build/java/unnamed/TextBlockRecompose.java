package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes EmptyListPlaceholderOtherMembers.TextBlock with the captured arguments, bit 0 of the saved flags set
 * (the third argument is the caller's unused kind, 0).
 */
public final class TextBlockRecompose implements Function2<Composer, Integer, Unit> {
    public final ResultHolder resultHolder;
    public final int changed;

    public TextBlockRecompose(ResultHolder resultHolder, int changed, int kind) {
        this.resultHolder = resultHolder;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        EmptyListPlaceholderOtherMembers.TextBlock(this.resultHolder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
