package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog and menu flag actions of ManageCategoriesScreenKt, by kind: 11 (delete menu entry) and 15 (the "what are
 * categories" row) raise their flag, so the delete confirmation or the explanation dialog shows; 12 (delete dialog
 * dismissed), 13 (progress dialog dismissed), 16 and 17 (explanation dialog confirmed or dismissed) lower it.
 */
public final class DialogFlagAction implements Function0 {
    public final MutableState flag;
    public final int kind;

    public DialogFlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 15:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
            case 13:
            case 16:
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogFlagAction kind " + this.kind + ": not in the first commit");
        }
    }
}
