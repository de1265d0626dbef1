package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login screen's native-library error dialog buttons (kind 3: confirm, kind 4: dismiss). The
 * dialog shows while the error state holds the exception, so both clear it.
 */
public final class ErrorDialogCallback implements Function0<Unit> {
    public final MutableState errorState;
    public final int kind;

    public ErrorDialogCallback(MutableState errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
