package unnamed;

import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.login.ui.ErrorDismissAction;
import com.obteren.passwordsafe.login.ui.ErrorResetAction;

/**
 * The autofill login's native-library error dialog buttons (AuthLoginScreenContent): kind 10 confirms
 * (ErrorResetAction), kind 11 dismisses (ErrorDismissAction); both clear the shown error.
 */
public final class ErrorDialogHandler implements zd1<Object> {
    private final MutableState exception;
    private final int kind;

    public ErrorDialogHandler(MutableState exception, int kind) {
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            new ErrorResetAction(exception).resetError();
        } else {
            new ErrorDismissAction(exception).clearError();
        }
        return kotlin.Unit.INSTANCE;
    }
}
