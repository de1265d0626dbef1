package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LoginScreenKt.RateMeHeader (ScreenCallbacks' case 11 for it, on its own): composes it again. */
public final class RateMeHeaderRestart implements Function2 {
    public final int changed;

    public RateMeHeaderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginScreenKt.RateMeHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
