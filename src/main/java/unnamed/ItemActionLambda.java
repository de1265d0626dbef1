package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

// written from its callers: ComposeContent2 kind 2 (the reminders body hands it each row's action, kind 19).
/**
 * A row's action, chosen by kind: kind 19 keeps the row's reminder in the action state, which the actions sheet over
 * the scope and sheet state reads (that sheet is not in the first commit). Kind 19 is the only kind a file constructs
 * (ComposeContentLambda4KtOtherKinds2's ItemActionLambda, three arguments, is another class and out), so the default
 * branch throws for kinds nothing builds.
 */
public final class ItemActionLambda implements j73 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState actionState;
    public final byte kind;

    public ItemActionLambda(CoroutineScope scope, SheetState sheetState, MutableState actionState, byte kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (kind) {
            case 19:
                actionState.setValue(item);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ItemActionLambda." + kind + ": not in the first commit");
        }
    }
}
