package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;

/**
 * Restart record of LoginScreenKt.SelfDestructionWarning (kind 0: after its early return, 1: after its body): runs it again with the arguments of the pass that installed it.
 */
public final class SelfDestructionRecompose implements Function2<Composer, Integer, Unit> {
    public final int updatedTriesLeft;
    public final int changed;
    public final int kind;
    public final boolean enabled;
    public SelfDestructionRecompose(int updatedTriesLeft, int changed, int kind, boolean enabled) {
        this.updatedTriesLeft = updatedTriesLeft;
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LoginScreenKt.SelfDestructionWarning(updatedTriesLeft, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, enabled);
        return Unit.INSTANCE;
    }
}
