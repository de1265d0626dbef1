package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;

/**
 * Restart record of LoginScreenKt.BiometricLoginHint (kind 3: after its early return, 4: after its body): runs it again with the arguments of the pass that installed it.
 */
public final class BiometricHintRecompose implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int kind;
    public BiometricHintRecompose(boolean enabled, Function0 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LoginScreenKt.BiometricLoginHint(enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
