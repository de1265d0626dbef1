/*
 * Holds the changed bits of one EmptyStateIllustration call so it can run again; invoke ignores
 * its second argument and replays with the stored bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.EmptyStateIllustration: calls it again with the caller's flags and the
 * force bit.
 */
public final class IllustrationRecompose implements Function2 {
    public final int changed;
    public final int kind;

    public IllustrationRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 forces the low bit before updateChangedFlags, e.g. stored 0b0110 becomes
        // 0b0111.
        ManageCategoriesScreenKt.EmptyStateIllustration(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
