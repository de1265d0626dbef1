/*
 * Keeps the arguments of one HelperUtils.StrengthIndicator call so that Compose can run that call
 * again when its scope restarts. invoke passes the stored values back in with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: the restart block of HelperUtils.StrengthIndicator, in no file */
public final class StrengthRestart implements Function2 {
    public final int score;
    public final boolean visible;
    public final StrengthColors strengthColors;
    /**
     * The changed mask of the original call. invoke sets bit 0 on it before passing it on.
     */
    public final int changed;

    public StrengthRestart(int score, boolean visible, StrengthColors strengthColors, int changed) {
        this.score = score;
        this.visible = visible;
        this.strengthColors = strengthColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is not read. The stored mask, with bit 0 set, goes through
        // updateChangedFlags instead.
        HelperUtils.StrengthIndicator(this.score, this.visible, this.strengthColors, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
