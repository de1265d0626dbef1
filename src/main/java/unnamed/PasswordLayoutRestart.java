package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingScreensKt.OnboardingPasswordLayout (OnboardingScreenLambda's case for it, on its own): composes it again with the same actions. */
public final class PasswordLayoutRestart implements Function2 {
    public final Function0 action;
    public final Function0 action2;
    public final int changed;

    public PasswordLayoutRestart(Function0 action, Function0 action2, int changed) {
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingScreensKt.OnboardingPasswordLayout(action, action2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
