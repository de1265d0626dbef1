/*
 * Restart lambda Compose keeps for LoginScreenKt.DbInitHint: when the hint's scope is invalidated,
 * Compose calls it, and it runs DbInitHint again with the visibility, callbacks and change flags
 * it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;

/**
 * Restart record of LoginScreenKt.DbInitHint (kind 1): runs it again with the arguments of the pass that installed it.
 */
public final class DbInitHintRecompose implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final Function1 onVisibilityChange;
    public final Function0 onConfirm;
    public final int changed;
    public final int kind;
    public DbInitHintRecompose(boolean visible, Function1 onVisibilityChange, Function0 onConfirm, int changed, int kind) {
        this.visible = visible;
        this.onVisibilityChange = onVisibilityChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Sets bit 0 of the saved flags, which Compose reads as a forced recomposition, and passes
        // them through updateChangedFlags. The changed value Compose hands to this call is not
        // used; the saved one is.
        LoginScreenKt.DbInitHint(visible, onVisibilityChange, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
