package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;

/**
 * Restart record of the login screen's composables taking a flag and a callback: kind 5 runs
 * LoginScreenKt.InitLoginMessage again, kinds 6 (after its early return) and 7 (after its body)
 * LoginScreenKt.FeedbackSendButton, with the arguments of the pass that installed it.
 */
public final class BooleanConsumerRecompose implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public BooleanConsumerRecompose(boolean enabled, Function1 callback, int changed, int kind) {
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 5) {
            LoginScreenKt.InitLoginMessage(enabled, callback, composer, flags);
        } else {
            LoginScreenKt.FeedbackSendButton(enabled, callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
