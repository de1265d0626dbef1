/*
 * Zero-argument function whose result depends on kind. Kinds 0 and 1 both delegate to a kind-2
 * instance for the same state and return false when state is null. Any other kind compares the
 * SelectableId in field b with the id from the SelectionState held in the MutableState in field a.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SelectionLambda implements Function0 {
    public final int kind;
    public final androidx.compose.foundation.text.g state;

    public SelectionLambda(final androidx.compose.foundation.text.g state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        boolean selected = false;
        final androidx.compose.foundation.text.g state = this.state;
        switch (kind) {
            case 0: {
                if (state != null) {
                    selected = (boolean)new SelectionLambda(state, 2).invoke();
                }
                return selected;
            }
            case 1: {
                if (state != null) {
                    selected = (boolean)new SelectionLambda(state, 2).invoke();
                }
                return selected;
            }
            // This branch reads state without a null check, so kinds other than 0 and 1 need a
            // non-null state.
            default: {
                final SelectableId selectableId = state.b;
                final SelectionState selectionState = (SelectionState)((MutableState) state.a).getValue();
                // A null SelectionState or null info gives a null id, so the result is true only
                // if b is also null.
                final boolean equal = Intrinsics.areEqual(selectableId, selectionState != null && (selectionState.info) != null ? selectionState.info.id : null);
                Boolean result;
                if (equal) {
                    result = Boolean.TRUE;
                }
                else {
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }
}
