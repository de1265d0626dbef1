package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.PasswordStrengthLabel: composes it again with the same score.
 */
public final class PasswordStrengthLabelRestart implements Function2 {
    public final int score;
    public final int changed;
    public final int kind;

    public PasswordStrengthLabelRestart(int score, int changed, int kind) {
        this.score = score;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EntryViewComponentsKt.PasswordStrengthLabel(score, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
