/*
 * Composable callback that dispatches on lambdaId to one of three screens. Id 0 renders
 * EditElementScreen for an EntryElement, id 1 renders SectionHeader for a String, and any other id
 * renders StrengthLabel for a PasswordStrength. Each branch casts target to the type it needs, so
 * target must match lambdaId. Both stored ints are passed through unchanged.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import kotlin.Unit;

public final class TwoArgLambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int lambdaId;
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                // A target of the wrong type for id 0 throws ClassCastException here.
                EntryElement element = (EntryElement) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only type-checked. The flags passed on are always
                // RecomposeScopeImplKt.updateChangedFlags(1).
                ContentElementComposablesKt.EditElementScreen(element, this.firstValue, this.secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String sectionName = (String) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This uses the same flag handling as the edit-screen branch; only the target type
                // and the callee differ.
                PasswordEntryComposablesOtherMembers.SectionHeader(sectionName, this.firstValue, this.secondValue, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PasswordStrength strength = (PasswordStrength) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingScreensKt.StrengthLabel(this.firstValue, this.secondValue, strength, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller must pair target with a lambdaId whose branch expects that
     * target's type.
     */
    public TwoArgLambda(Object target, int firstValue, int secondValue, int defaults, int lambdaId) {
        this.lambdaId = lambdaId;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Sets lambdaId to 2, so invoke always takes the StrengthLabel branch; the arguments follow
     * StrengthLabel's order of ints first, then strength.
     */
    public TwoArgLambda(int firstValue, int secondValue, PasswordStrength strength, int defaults) {
        this.lambdaId = 2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = strength;
    }
}
