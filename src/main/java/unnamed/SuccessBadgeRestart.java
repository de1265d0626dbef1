package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingScreensKt.SuccessBadge (ScreenCallbacks' case for it, on its own): composes it again. */
public final class SuccessBadgeRestart implements Function2 {
    public final int changed;

    public SuccessBadgeRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OnboardingScreensKt.SuccessBadge(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
