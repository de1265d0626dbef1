package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The entry view's dismiss actions: each lowers the flag that shows its dialog or sheet (kind 3 the passkey details
 * sheet, 10 the share dialog, 11 the progress dialog, 12 the delete-history dialog, 13 the delete-entry dialog).
 */
public final class StateDismissAction implements Function0<Unit> {
    public final MutableState flag;
    public final int kind;

    public StateDismissAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
