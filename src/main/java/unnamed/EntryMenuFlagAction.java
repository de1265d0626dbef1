package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The entry view's overflow-menu items that open a dialog (PasswordEntryComposable kind 1; the menu's items are
 * LambdaClosureOtherKinds kind 4): kinds 15, 16 and 17 raise the flag of the dialog their item opens, which
 * EntryViewComponentsKt shows while the flag is up.
 */
public final class EntryMenuFlagAction implements Function0 {
    public final MutableState flag;
    public final int kind;

    public EntryMenuFlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
