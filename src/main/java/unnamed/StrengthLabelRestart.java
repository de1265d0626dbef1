/*
 * Stores one StrengthLabel call's score, password length, colour table and change flags so Compose
 * can run the call again by itself when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingScreensKt.StrengthLabel: composes it again with the same arguments. */
public final class StrengthLabelRestart implements Function2 {
    public final int score;
    public final int passwordLength;
    public final StrengthColors strengthColors;
    public final int changed;

    public StrengthLabelRestart(int score, int passwordLength, StrengthColors strengthColors, int changed) {
        this.score = score;
        this.passwordLength = passwordLength;
        this.strengthColors = strengthColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The saved flags get bit 0, which forces the rerun,
        // and pass through updateChangedFlags.
        OnboardingScreensKt.StrengthLabel(score, passwordLength, strengthColors, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
