/*
 * Draws the login error text as the content of an AnimatedVisibility block; when it shows or hides
 * is up to the caller.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.login.ui.LoginErrorMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The login form's error line, shown by AnimatedVisibility (kind 1): LoginErrorMessage over the
 * form's error state.
 */
public final class ErrorMessage implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final MutableState errorState;
    public final int kind;

    public ErrorMessage(MutableState errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        // Each call wraps the same error state in a new LoginErrorMessage and passes 0 flags, so
        // the animation scope and the incoming changed value do not reach it.
        new LoginErrorMessage(errorState).showErrorText(composer, 0);
        return Unit.INSTANCE;
    }
}
