package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The state callbacks its callers make on one remembered state, told apart by kind: 19 the login screen's rate-me
 * sheet value check, 24 MergeElementsScreenKt's menu expansion, 14 and 4 click toggles. No body of any kind is in the
 * first commit; the menu expansion (kind 24) sets the flag its menu box hands on, as the caller's remembered state says;
 * the sheet's value check (kind 19) lets the sheet change only while its flag is off, as the sheet's properties and its
 * dismiss request (TaskDispatcher kind 15) read that flag.
 */
public final class StateToggleLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateToggleLambda kind " + kind + ": not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            return !(Boolean) ((androidx.compose.runtime.MutableState) state).getValue();
        }
        if (kind == 24) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateToggleLambda kind " + kind + ": not in the first commit");
    }
}
