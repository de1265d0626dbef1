/*
 * Restarts LoginScreenKt.LoginScreen for a recomposition, replaying the stored callbacks and flags
 * of the pass that created this record.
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
 * Restart record of LoginScreenKt.LoginScreen (kind 3): runs it again with the arguments of the pass that installed it.
 */
public final class LoginScreenRecompose implements Function2<Composer, Integer, Unit> {
    public final Function0 onLoginSuccessfull;
    public final Function1 onDismiss;
    public final int flags;
    public final int kind;
    public LoginScreenRecompose(Function0 onLoginSuccessfull, Function1 onDismiss, int flags, int kind) {
        this.onLoginSuccessfull = onLoginSuccessfull;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // flags | 1 sets the force bit so the restarted call does not skip itself, and
        // updateChangedFlags adapts the stored flags for the new pass; the changed argument is
        // ignored.
        LoginScreenKt.LoginScreen(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, onLoginSuccessfull, onDismiss);
        return Unit.INSTANCE;
    }
}
