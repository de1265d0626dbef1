/*
 * Captures the two callbacks and the changed flags of an AuthLoginScreenKt call so Compose can
 * rerun it. The kind field picks which composable runs; both take the flags and composer first,
 * then the Function0 and Function1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.autofill.compose.AuthLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart records of the autofill login screen's composables taking (Function0, Function1):
 * kind 1 InputTypeSelector, kind 2 AuthLoginScreen.
 */
public final class AuthRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final Function0 first;
    public final Function1 second;
    public final int changed;
    public final int kind;

    public AuthRecomposeLambda(Function0 first, Function1 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0, Compose's force flag, keeps the rerun from skipping. The adjusted flags
        // go to either target.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 1, including 2, falls through to AuthLoginScreen.
        if (kind == 1) {
            AuthLoginScreenKt.InputTypeSelector(flags, composer, first, second);
        } else {
            AuthLoginScreenKt.AuthLoginScreen(flags, composer, first, second);
        }
        return Unit.INSTANCE;
    }
}
